/*
 * Bandit mob: a GeoMobEntity with the bandit texture and light stats, adding no behaviour of its
 * own.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanditEntity extends GeoMobEntity {
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered bandit type is used instead.
		this(WantedInVillageModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world, "bandit");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, no armor and attack damage 4.
		return attributes(0.3, 20, 0, 4);
	}
}
