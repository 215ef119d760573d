/*
 * Bombike mob: a GeoMobEntity with its own stats, adding no behaviour of its own.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombikeEntity extends GeoMobEntity {
	public BombikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered bombike type is used instead.
		this(WantedInVillageModEntities.BOMBIKE.get(), world);
	}

	public BombikeEntity(EntityType<BombikeEntity> type, Level world) {
		// Its model reads the texture name "bombcopter", not one matching the class name.
		super(type, world, "bombcopter");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 30, armor 2 and attack damage 6.
		return attributes(0.35, 30, 2, 6);
	}
}
