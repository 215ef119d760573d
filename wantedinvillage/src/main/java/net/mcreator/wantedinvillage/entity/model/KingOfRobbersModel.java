/*
 * Provides GeckoLib with the king_of_robbers animation and geometry files for KingOfRobbersEntity,
 * and a texture located by the name the entity returns from getTexture().
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.KingOfRobbersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingOfRobbersModel extends GeoModel<KingOfRobbersEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingOfRobbersEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/king_of_robbers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingOfRobbersEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/king_of_robbers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingOfRobbersEntity entity) {
		// The name becomes the file stem, so "k" resolves to
		// wanted_in_village:textures/entities/k.png.
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}
}
