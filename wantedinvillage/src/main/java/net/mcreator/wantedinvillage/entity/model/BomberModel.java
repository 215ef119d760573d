/*
 * Points GeckoLib at the bomber animation and geometry files for BomberEntity and builds its
 * texture path from the entity's getTexture() value.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberModel extends GeoModel<BomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberEntity entity) {
		// Whatever getTexture() returns is wrapped as textures/entities/<value>.png; "d" gives
		// textures/entities/d.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
