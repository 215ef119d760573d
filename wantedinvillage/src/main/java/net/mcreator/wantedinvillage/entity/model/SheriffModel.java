/*
 * Maps SheriffEntity to the sheriff animation and geometry files, which SheriffFrModel shares,
 * with a per-entity texture. setCustomAnimations makes the "Head" bone track the head pitch and
 * yaw that GeckoLib supplies in the entity model data on every render.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.SheriffEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SheriffModel extends GeoModel<SheriffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheriffEntity entity) {
		return new ResourceLocation("wanted_in_village", "animations/sheriff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheriffEntity entity) {
		return new ResourceLocation("wanted_in_village", "geo/sheriff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheriffEntity entity) {
		return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SheriffEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "Head" bone yields null here and skips all head rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

		if (head != null) {
			// This gives 0 when m_91104_() returns true, which zeroes both rotations below, and 1
			// otherwise.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw in degrees times pi/180 gives radians; 180 degrees gives about 3.1416.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
