/*
 * Bounty hunter mob: a GeoMobEntity with the bountyhunter texture and its own stats, adding no
 * behaviour of its own.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BountyHunterEntity extends GeoMobEntity {
	public BountyHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered bounty hunter type is used instead.
		this(WantedInVillageModEntities.BOUNTY_HUNTER.get(), world);
	}

	public BountyHunterEntity(EntityType<BountyHunterEntity> type, Level world) {
		super(type, world, "bountyhunter");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.32, health 40, armor 4 and attack damage 7.
		return attributes(0.32, 40, 4, 7);
	}
}
