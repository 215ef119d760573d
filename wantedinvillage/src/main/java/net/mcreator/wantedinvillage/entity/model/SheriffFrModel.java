/*
 * Ties SheriffFrEntity to the sheriff animation and geometry files, which SheriffModel also loads,
 * with a texture named by the entity. On each render pass, setCustomAnimations copies the entity's
 * head pitch and net yaw from GeckoLib's model data onto the "Head" bone, converted to radians.
 */
package net.mcreator.wantedinvillage.entity.model;

import net.mcreator.wantedinvillage.entity.SheriffFrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SheriffFrModel extends GeoModel<SheriffFrEntity> {
    @Override
    public ResourceLocation getAnimationResource(SheriffFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "animations/sheriff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SheriffFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "geo/sheriff.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SheriffFrEntity entity) {
        return new ResourceLocation("wanted_in_village", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SheriffFrEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup is by bone name, so a geometry file without "Head" turns the whole method
        // into a no-op.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

        if (head != null) {
            // When m_91104_() returns true this is 0, and both head angles are forced to zero;
            // otherwise it is 1.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Degrees times 0.017453292 (pi/180) gives radians: a pitch of -45 becomes about
            // -0.7854.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
        }
    }
}
