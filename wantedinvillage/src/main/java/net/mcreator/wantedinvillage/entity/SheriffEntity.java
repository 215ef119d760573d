/*
 * Defines the sheriff mob on the shared geo mob base with the model name "sheriff".
 * SheriffFrEntity uses the same model name and attribute numbers but adds a spawn hook.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheriffEntity extends GeoMobEntity {
	public SheriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is looked up instead.
		this(WantedInVillageModEntities.SHERIFF.get(), world);
	}

	public SheriffEntity(EntityType<SheriffEntity> type, Level world) {
		super(type, world, "sheriff");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 5);
	}
}
