/*
 * Bomber mob: a GeoMobEntity with the bomber texture and its own stats, adding no behaviour of its
 * own.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomberEntity extends GeoMobEntity {
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered bomber type is used instead.
		this(WantedInVillageModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world, "bomber");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 60, armor 4 and attack damage 10.
		return attributes(0.25, 60, 4, 10);
	}
}
