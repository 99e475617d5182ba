/*
 * Defines a six-part humanoid model (head, body, two arms, two legs) on a 640 by 640 layer.
 * createBodyLayer builds the part tree. The constructor pulls the six parts out of the baked root
 * by the same string keys. m_6973_ writes per-frame rotations onto those stored parts, and m_7695_
 * draws them. The keys in the constructor and in createBodyLayer must stay identical. m_6973_ has
 * to run before m_7695_ for the drawn pose to match the current frame.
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

public class Modelgiant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelgiant"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key here must match a name given to m_171599_ in createBodyLayer, including its
	 * capitalisation.
	 */
	public Modelgiant(ModelPart root) {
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

		// Both boxes share the same corners. The second is inflated by 5 per side through
		// CubeDeformation, which makes an outer shell. Its texture starts at u 320, the width
		// 2*(80+80) that the 80-unit cube's layout uses, so the two textures sit side by side on
		// the sheet.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(5.0F)),
				PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// The body pivot at y -216 equals the head pivot, and the head box ends at relative y 0,
		// so the head rests on top of the body. The body's 120 height ends at y -96, exactly where
		// the leg pivots start.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(160, 160)
						.m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 320).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F,
								new CubeDeformation(2.5F)),
				PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// Pivot x -50 plus box x 90 places this arm at world x 40 to 80, just outside the body's
		// -40 to 40 span. LeftArm mirrors it at -80 to -40. Pivot y -196 plus box y -20 puts the
		// arm tops at -216, level with the body top.
		partdefinition
				.m_171599_(
						"RightArm", CubeListBuilder.m_171558_().m_171514_(160, 480)
								.m_171488_(90.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 320).m_171488_(90.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F,
										new CubeDeformation(2.5F)),
						PartPose.m_171419_(-50.0F, -196.0F, 0.0F));

		partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(400, 160)
								.m_171488_(-130.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(400, 320).m_171488_(-130.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F,
										new CubeDeformation(2.5F)),
						PartPose.m_171419_(50.0F, -196.0F, 0.0F));

		// Leg pivots at x -19 and 19 with 40-wide boxes keep the legs under the body. Starting at
		// y -96 with a height of 120, the legs reach y 24.
		partdefinition
				.m_171599_(
						"RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 160)
								.m_171488_(-22.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 320).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F,
										new CubeDeformation(2.5F)),
						PartPose.m_171419_(-19.0F, -96.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(160, 480).m_171488_(-21.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 480).m_171488_(-19.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(19.0F, -96.0F, 0.0F));
		// Every texture offset used above has to fit inside this 640 by 640 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 640, 640);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm uses the left arm's expression with PI added inside the Mth.m_14089_
		// argument, which gives the two arms a phase offset. Both scale with limbSwingAmount, so a
		// value of 0 leaves every limb at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is the right leg's value times -1, so the legs always take equal and
		// opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are passed on, and the four colour
		// parameters go unused. Parts are drawn as head, body, arms, then legs.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
