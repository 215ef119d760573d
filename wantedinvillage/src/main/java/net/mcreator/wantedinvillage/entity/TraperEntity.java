/*
 * Defines the traper mob on the shared geo mob base. It gives the mob the model name "traper" and
 * its own attribute numbers through the inherited attributes helper.
 */
package net.mcreator.wantedinvillage.entity;

import net.mcreator.wantedinvillage.init.WantedInVillageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TraperEntity extends GeoMobEntity {
	public TraperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is looked up.
		this(WantedInVillageModEntities.TRAPER.get(), world);
	}

	public TraperEntity(EntityType<TraperEntity> type, Level world) {
		super(type, world, "traper");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 2, 4);
	}
}
