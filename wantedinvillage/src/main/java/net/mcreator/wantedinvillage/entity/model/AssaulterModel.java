/*
 * Supplies the GeckoLib assets for AssaulterEntity: fixed animation and geometry files in the
 * wanted_in_village namespace, plus a texture path built from each entity's getTexture() value.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.AssaulterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssaulterModel extends GeoModel<AssaulterEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssaulterEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/assaulter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssaulterEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/assaulter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssaulterEntity entity) {
		// The texture name comes from the entity itself, so if getTexture() returns "a", this
		// resolves to wanted_in_village:textures/entities/a.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
