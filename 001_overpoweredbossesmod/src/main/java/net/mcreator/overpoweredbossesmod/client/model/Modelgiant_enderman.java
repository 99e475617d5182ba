/*
 * Defines a six-part, long-limbed humanoid at a scale of thousands of units on a 64000 by 32000
 * layer. createBodyLayer lays out the parts. The constructor fetches them by the same string keys.
 * m_6973_ sets head turn and limb swing each frame, and m_7695_ draws all six with the colour
 * arguments passed through. The keys must match exactly between the constructor and
 * createBodyLayer, including the lower-case "head" next to the capitalised others.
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

public class Modelgiant_enderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelgiant_enderman"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelgiant_enderman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes use a deformation of -500, which pulls each side in by 500, so an 8000
		// cube ends up about 7000 across. Pivot -23976 plus the box's lower edge at relative
		// -14000 gives -37976, the body's pivot, so the head rests on the body top.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -22000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F,
						new CubeDeformation(-500.0F)).m_171514_(0, 16000).m_171488_(-4000.0F, -22000.0F, -4000.0F, 8000.0F,
								8000.0F, 8000.0F, new CubeDeformation(-500.0F)),
				PartPose.m_171419_(0.0F, -23976.0F, 0.0F));

		// The 12000-high body runs from -37976 down to -25976, which is exactly the leg pivot
		// height.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32000, 16000)
				.m_171488_(-4000.0F, 0.0F, -2000.0F, 8000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -37976.0F, 0.0F));

		// Pivot x -3000 with box x -3000 puts this arm at world x -6000 to -4000, just outside the
		// body's -4000 to 4000 span. The pivot lies 2000 below the body top, and the box offset of
		// -2000 lines the arm's top up with the body's.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(56000, 0).m_171488_(-3000.0F, -2000.0F, -1000.0F, 2000.0F, 30000.0F,
								2000.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3000.0F, -35976.0F, 0.0F));

		// LeftArm lands at world x 4000 to 6000. Like LeftLeg, it calls m_171480_ before its box
		// and m_171555_(false) after, which the right limbs do not. All four limbs share texture
		// offset (56000, 0).
		partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(56000, 0).m_171480_()
								.m_171488_(-1000.0F, -2000.0F, -1000.0F, 2000.0F, 30000.0F, 2000.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(5000.0F, -35976.0F, 0.0F));

		// Legs 30000 high, starting from y -25976, end at y 4024.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(56000, 0).m_171488_(-1000.0F, 0.0F, -1000.0F, 2000.0F, 30000.0F,
								2000.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2000.0F, -25976.0F, 0.0F));

		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(56000, 0).m_171480_()
								.m_171488_(-1000.0F, 0.0F, -1000.0F, 2000.0F, 30000.0F, 2000.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(2000.0F, -25976.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch are converted from degrees to radians: a headPitch of -45 gives about
		// -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The limbs follow the same formulas as in Modelgiant. A PI phase shift separates the
		// arms, and a sign flip separates the legs. A limbSwingAmount of 0 leaves all four limbs
		// at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
