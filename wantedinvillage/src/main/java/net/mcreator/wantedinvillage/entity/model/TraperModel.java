/*
 * Supplies GeckoLib with the traper animation and geometry files for TraperEntity, and a texture
 * whose file name each entity provides through getTexture().
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.TraperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TraperModel extends GeoModel<TraperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraperEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/traper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraperEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/traper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraperEntity entity) {
		// The returned name is used as the file stem: "p" maps to textures/entities/p.png under
		// wanted_in_village.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
