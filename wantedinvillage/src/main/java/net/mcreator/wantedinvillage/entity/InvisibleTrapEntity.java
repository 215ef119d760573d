/*
 * Defines a mob on the shared geo mob base under the model name "trap". Its model name and
 * attribute numbers match TrapEntity, so the two classes differ only in the entity type they look
 * up.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleTrapEntity extends GeoMobEntity {
	public InvisibleTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type is used instead.
		this(WantedInVillageModEntities.INVISIBLE_TRAP.get(), world);
	}

	public InvisibleTrapEntity(EntityType<InvisibleTrapEntity> type, Level world) {
		super(type, world, "trap");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 10, 0, 6);
	}
}
