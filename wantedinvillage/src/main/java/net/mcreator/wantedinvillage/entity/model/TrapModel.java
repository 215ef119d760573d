/*
 * Directs GeckoLib to the trap animation and geometry files for TrapEntity and forms the texture
 * path from the entity's getTexture() value.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.TrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapModel extends GeoModel<TrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapEntity entity) {
		// For example, a getTexture() result of "t" resolves to
		// wanted_in_village:textures/entities/t.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
