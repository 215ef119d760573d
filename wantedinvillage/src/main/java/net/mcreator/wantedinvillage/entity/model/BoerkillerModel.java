/*
 * Gives GeckoLib the boerkiller animation and geometry files for BoerkillerEntity, and a texture
 * whose name each entity supplies through getTexture(), so instances can render with different
 * skins.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BoerkillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoerkillerModel extends GeoModel<BoerkillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoerkillerEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/boerkiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoerkillerEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/boerkiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoerkillerEntity entity) {
		// For example, a getTexture() result of "c" yields
		// wanted_in_village:textures/entities/c.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
