/*
 * Assaulter mob: a GeoMobEntity with the assaulter texture and its own stats, adding no behaviour
 * of its own.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssaulterEntity extends GeoMobEntity {
	public AssaulterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered assaulter type is used instead.
		this(WantedInVillageModEntities.ASSAULTER.get(), world);
	}

	public AssaulterEntity(EntityType<AssaulterEntity> type, Level world) {
		super(type, world, "assaulter");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.28, health 50, armor 6 and attack damage 9, in the order GeoMobEntity.attributes
		// takes them.
		return attributes(0.28, 50, 6, 9);
	}
}
