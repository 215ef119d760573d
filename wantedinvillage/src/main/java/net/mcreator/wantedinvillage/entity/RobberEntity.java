/*
 * Defines the robber mob on the shared geo mob base. It gives the mob the model name "robber" and
 * its own attribute numbers through the inherited attributes helper.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobberEntity extends GeoMobEntity {
	public RobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: the packet is ignored and the registered type is used.
		this(WantedInVillageModEntities.ROBBER.get(), world);
	}

	public RobberEntity(EntityType<RobberEntity> type, Level world) {
		super(type, world, "robber");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.32, 20, 0, 3);
	}
}
