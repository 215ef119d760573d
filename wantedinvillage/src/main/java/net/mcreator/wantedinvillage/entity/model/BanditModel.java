/*
 * Maps BanditEntity to its GeckoLib resources: constant bandit animation and geometry files, and a
 * texture chosen per entity through getTexture().
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BanditEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanditModel extends GeoModel<BanditEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanditEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/bandit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanditEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/bandit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanditEntity entity) {
		// Only the file stem varies, so a getTexture() value of "b" becomes
		// textures/entities/b.png under wanted_in_village.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
