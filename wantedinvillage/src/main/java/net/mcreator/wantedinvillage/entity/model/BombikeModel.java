/*
 * Resolves GeckoLib resources for BombikeEntity, which loads the bombcopter animation and geometry
 * files rather than files named after the class, and takes its texture name from the entity.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BombikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombikeModel extends GeoModel<BombikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombikeEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/bombcopter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombikeEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/bombcopter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombikeEntity entity) {
		// The entity chooses the skin: a getTexture() value of "e" resolves to
		// textures/entities/e.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
