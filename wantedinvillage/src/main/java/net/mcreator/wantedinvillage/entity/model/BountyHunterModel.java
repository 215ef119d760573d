/*
 * Maps BountyHunterEntity to the bountyhunter animation and geometry files, which
 * BountyHunterFrModel shares, with a per-entity texture. It also overrides setCustomAnimations so
 * the "Head" bone follows the pitch and yaw that GeckoLib passes in the entity model data each
 * render.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BountyHunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BountyHunterModel extends GeoModel<BountyHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BountyHunterEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/bountyhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BountyHunterEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/bountyhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BountyHunterEntity entity) {
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BountyHunterEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a bone named "Head", nothing is rotated and the keyframed pose
		// stays as it is.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			// Multiplying by this zeroes both rotations whenever m_91104_() returns true;
			// otherwise it is 1 and leaves them unchanged.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Net yaw in degrees times pi/180 gives radians: a yaw of 90 becomes about 1.5708.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
