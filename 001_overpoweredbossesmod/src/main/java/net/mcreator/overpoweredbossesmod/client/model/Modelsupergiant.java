/*
 * Builds and animates a humanoid model from six root-level parts: head, body, two arms and two
 * legs. createBodyLayer gives each part a base box plus a second copy grown by a deformation. The
 * constructor picks the six baked parts by name, m_6973_ turns arms, legs and head from the walk
 * and look inputs, and rendering draws the six parts one after another.
 */
package net.mcreator.overpoweredbossesmod.client.model;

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

public class Modelsupergiant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelsupergiant"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsupergiant(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's second box uses deformation 50, so the 800-wide box grows by 50 on each side
		// to 900.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(0.0F)).m_171514_(3200, 0).m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(50.0F)), PartPose.m_171419_(0.0F, -2376.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1600, 1600).m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(1600, 3200).m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171419_(0.0F, -2376.0F, 0.0F));

		// With its pivot at x -500 and its box starting at x 900, the right arm covers x 400 to
		// 800, just outside the body's edge at 400. The left arm mirrors this at -800 to -400.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(1600, 4800).m_171488_(900.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(1600, 3200).m_171488_(900.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171419_(-500.0F, -2176.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(4000, 1600).m_171488_(-1300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(4000, 3200).m_171488_(-1300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171419_(500.0F, -2176.0F, 0.0F));

		// The legs pivot at y -1176, which is 1200 below the body pivot at -2376 and so meets the
		// bottom of the 1200-tall body box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 1600).m_171488_(-220.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 3200).m_171488_(-199.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171419_(-190.0F, -1176.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1600, 4800).m_171488_(-210.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 4800).m_171488_(-190.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(190.0F, -1176.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 6400, 6400);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on here; each part gets only the pose,
		// buffer, light and overlay.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing times 0.6662 and differ only by the added π. Every limb term is
		// scaled by limbSwingAmount, so when limbSwingAmount is 0 all four limbs get angle 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same expression of raw limbSwing with factors -1 and 1, so LeftLeg's
		// angle is always the negation of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch goes through the same division on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
	}
}
