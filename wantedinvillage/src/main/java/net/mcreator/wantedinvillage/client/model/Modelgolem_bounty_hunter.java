/*
 * Builds and animates a six-part entity model. createBodyLayer defines legRight, legLeft, Body,
 * armLeft, armRight and Head on a 128 by 128 texture, and the constructor fetches the same names
 * from the baked root. m_7695_ draws the six parts, and m_6973_ rewrites their rotations from walk
 * and head-look inputs on each call. The name strings are the only link between createBodyLayer
 * and the constructor, so a rename must be made in both. The rotated cube_r pieces are children of
 * the arms, so they follow the rotation m_6973_ gives their parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem_bounty_hunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wanted_in_village", "modelgolem_bounty_hunter"), "main");
	public final ModelPart legRight;
	public final ModelPart legLeft;
	public final ModelPart Body;
	public final ModelPart armLeft;
	public final ModelPart armRight;
	public final ModelPart Head;

	public Modelgolem_bounty_hunter(ModelPart root) {
		this.legRight = root.m_171324_("legRight");
		this.legLeft = root.m_171324_("legLeft");
		this.Body = root.m_171324_("Body");
		this.armLeft = root.m_171324_("armLeft");
		this.armRight = root.m_171324_("armRight");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs and Body share pivot height 10: a leg box spans 10 to 24 and the Body box spans -1
		// to 10, so they meet at the joint the leg rotations in m_6973_ turn about.
		partdefinition.m_171599_("legRight", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 1.5F));

		partdefinition.m_171599_("legLeft", CubeListBuilder.m_171558_().m_171514_(28, 39)
				.m_171488_(-2.5F, 0.0F, -2.75F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 1.75F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -11.0F, -4.75F, 13.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 1.75F));

		PartDefinition armLeft = partdefinition.m_171599_("armLeft", CubeListBuilder.m_171558_().m_171514_(15, 58)
				.m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 1.0F, 1.5F));

		// cube_r1 carries its own rotation of -0.1745 radians, about 10 degrees (0.1745 × 57.2958
		// ≈ 10.0), applied on top of armLeft's.
		armLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 52)
				.m_171488_(1.0F, -14.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0927F, -3.8703F, -0.1745F, 0.0F, 0.0F));

		PartDefinition armRight = partdefinition.m_171599_("armRight",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 2.25F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 19)
						.m_171488_(-4.0F, -0.75F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-3.5F, -0.5F, -9.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 1.0F, 1.5F));

		// -1.4835 radians is about 85 degrees, and cube_r3 below reuses the 10-degree value of
		// cube_r1.
		armRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -14.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 4.1192F, -12.5507F, -1.4835F, 0.0F, 0.0F));

		armRight.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-5.0F, -4.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// The head has four boxes. The second has zero height: an 11 by 11 sheet at y -8, level
		// with the top face of the 9 by 8 by 9 main box. The Head pivot at y -1 sits on the Body
		// box's upper edge.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-5.5F, -8.0F, -5.5F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-3.5F, -12.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-1.0F, -3.0F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts get identical light, overlay and colour arguments, and the cube_r children are
	 * not listed because they render through their parent arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the same call on limbSwing with opposite signs, so they always get equal and
		// opposite angles. With limbSwingAmount 0, every limb angle set here is 0.
		this.legRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms scale limbSwing by 0.6662 instead of 1.0. armRight adds π to the argument, where
		// the legs flip the sign instead.
		this.armLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
