/*
 * Binds BountyHunterFrEntity to the bountyhunter animation and geometry files, which
 * BountyHunterModel also uses, with a per-entity texture, and adds head tracking. During rendering
 * GeckoLib calls setCustomAnimations, which reads the entity's head pitch and yaw from the
 * animation state and sets them on the "Head" bone.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.BountyHunterFrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BountyHunterFrModel extends GeoModel<BountyHunterFrEntity> {
    @Override
    public ResourceLocation getAnimationResource(BountyHunterFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "animations/bountyhunter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BountyHunterFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "geo/bountyhunter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BountyHunterFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BountyHunterFrEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name in the loaded geometry; if the file has no "Head" bone,
        // the method leaves the model untouched.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

        if (head != null) {
            // This is 1 normally and 0 when m_91104_() on the Minecraft instance returns true, and
            // the 0 sets both head rotations to zero.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // 0.017453292 is pi/180 and converts degrees to radians, so a pitch of 30 becomes
            // about 0.5236.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }
    }
}
