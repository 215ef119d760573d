/*
 * Builds the golem sheriff's two-cube model layer and turns its head each frame. createBodyLayer
 * lays out Body and Head as separate children of the root on a 128 by 128 texture. The constructor
 * looks those parts up by the same names from the baked root. Rendering draws Body, then Head,
 * with the same light, overlay and tint, and only the head is posed, so the body never moves.
 */
package net.mcreator.wantedinvillage.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry for the golem sheriff: a body and a head sized like the golem bounty
 * hunter's, the head following where the entity looks.
 */
public class Modelgolem_sheriff<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this model's root from this layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wanted_in_village", "modelgolem_sheriff"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelgolem_sheriff(ModelPart root) {
		// These names must match the part names given in createBodyLayer, or the lookup finds no
		// part.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -11.0F, -4.75F, 13.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 1.75F));
		// The head pivot at y -1 with a cube from -8 to 0 spans y -9 to -1, while the body pivot
		// at y 10 with a cube from -11 to 0 spans -1 to 10, so the head rests exactly on the
		// body's top face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degrees become radians for the Y rotation, so a yaw of 90 gives 90 / 57.30, about
		// 1.571; pitch goes to the X rotation the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
