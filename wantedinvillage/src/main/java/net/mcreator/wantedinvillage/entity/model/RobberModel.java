/*
 * Tells GeckoLib to load the robber animation and geometry files for RobberEntity, with the
 * texture file named by each entity's getTexture() result.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.RobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobberModel extends GeoModel<RobberEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobberEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/robber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobberEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/robber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobberEntity entity) {
		// For example, a getTexture() value of "r" maps to textures/entities/r.png in the
		// wanted_in_village namespace.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
