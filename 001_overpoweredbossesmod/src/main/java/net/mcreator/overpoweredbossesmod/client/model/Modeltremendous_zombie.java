/*
 * Builds, poses and draws a six-part humanoid model. createBodyLayer declares the parts, the
 * constructor fetches each one from the baked root by the same name, m_6973_ stores head and limb
 * angles in the part fields, and m_7695_ draws every part with whatever angles were last stored.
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

public class Modeltremendous_zombie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modeltremendous_zombie"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, case included, a name passed to m_171599_ in createBodyLayer; head
	 * is lower-case while the other five are capitalised.
	 */
	public Modeltremendous_zombie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box reaches 12000 down from its pivot at -23976 and ends at -11976, the height
		// where both legs are pivoted.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16000, 16000).m_171488_(-4000.0F, 0.0F, -2000.0F, 8000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23976.0F, 0.0F));

		// The head has two boxes of equal size. The second reads the texture from (32000, 0) and
		// is grown by a CubeDeformation of 0.5, so it forms a slightly larger shell around the
		// first.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)).m_171514_(32000, 0).m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -23976.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40000, 16000).m_171488_(-3000.0F, -2000.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5000.0F, -21976.0F, 0.0F));

		// Mirrors RightArm with the same texture offset and a pivot x of 5000 instead of -5000.
		// Its box starts at -1000 rather than -3000, so the arms span 4000 to 8000 and -8000 to
		// -4000, and the m_171480_ and m_171555_(false) calls appear only on the left-side parts.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40000, 16000).m_171480_().m_171488_(-1000.0F, -2000.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5000.0F, -21976.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1900.0F, -11976.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171480_().m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1900.0F, -11976.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64000, 64000);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing times 0.6662 and the legs use limbSwing times 1; the right arm's
		// input alone is offset by π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one input and differ only in sign, -1 here and 1 for RightLeg, so their
		// angles are always equal and opposite, and all four limbs are 0 when limbSwingAmount is
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
	}

	/**
	 * Every part gets identical pose stack, light, overlay and colour arguments, so a part dropped
	 * from this list would still be built and posed but not shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
