/*
 * Builds an unanimated box model registered under "the_strongest"/"modelgiantguardian" whose root
 * holds a single child, "head", with an eye, a three-segment tail chain and twelve spike boxes all
 * declared beneath it. The constructor stores only that "head" part. The draw method passes its
 * arguments to head alone, so everything else is reached only through the tree built in
 * createBodyLayer. The animation hook is empty, so the built pose stays fixed.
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
import net.minecraft.world.entity.Entity;

public class Modelgiantguardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelgiantguardian"), "main");
	public final ModelPart head;

	public Modelgiantguardian(ModelPart root) {
		// Only "head" is kept because the eye, tail and spike parts are declared under head rather
		// than under root.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes form the head. The core spans x -6000..6000, y -14000..-2000 and z
		// -8000..8000. Two 2000-thick side plates sit at x -8000..-6000 and 6000..8000. Plates on
		// top (y -16000..-14000) and bottom (y -2000..0) close it. Only this pose carries the
		// small offset of 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6000.0F, -14000.0F, -8000.0F, 12000.0F, 12000.0F, 16000.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8000.0F, -14000.0F, -6000.0F, 2000.0F, 12000.0F, 12000.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171480_().m_171488_(6000.0F, -14000.0F, -6000.0F, 2000.0F, 12000.0F, 12000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 40).m_171480_().m_171488_(-6000.0F, -16000.0F, -6000.0F, 12000.0F, 2000.0F, 12000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 40).m_171480_().m_171488_(-6000.0F, -2000.0F, -6000.0F, 12000.0F, 2000.0F, 12000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -24000 pose offset moves the eye box from y 15000..17000 to -9000..-7000, inside the
		// head's height. Its z range of -8250..-7250 sticks 250 units out past the head's front
		// face at z -8000.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1000.0F, 15000.0F, -8250.0F, 2000.0F, 2000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24000.0F, 0.0F));

		// After the same -24000 shift, tailpart0 spans y -10000..-6000 and z 8000..16000, starting
		// flush with the head's back face at z 8000.
		PartDefinition tailpart0 = head.m_171599_("tailpart0", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2000.0F, 14000.0F, 8000.0F, 4000.0F, 4000.0F, 8000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24000.0F, 0.0F));

		// The zero offset adds nothing to the -24000 already set on tailpart0. The box continues
		// the chain from z 16000 to 23000 and narrows to 3000 wide.
		PartDefinition tailpart1 = tailpart0.m_171599_("tailpart1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1500.0F, 14000.0F, 16000.0F, 3000.0F, 3000.0F, 7000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last segment runs from z 23000 to 29000. A 1000-thick fin spans z 26000..35000 and y
		// 10500..19500.
		tailpart1.m_171599_("tailpart2", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-1000.0F, 14000.0F, 23000.0F, 2000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 19).m_171488_(0.0F, 10500.0F, 26000.0F, 1000.0F, 9000.0F, 9000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The spike pose uses six floats. The trailing 0.7854 is π/4 to four places, and
		// spikepart1 mirrors this box to x -12250 with the sign flipped.
		head.m_171599_("spikepart0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10250.0F, -4500.0F, -1000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("spikepart1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12250.0F, -4500.0F, -1000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Spikes 2 and 3 repeat the first pair on the front and back faces: the non-zero value
		// moves to the first of the three trailing slots, and the box offset moves from x to z.
		head.m_171599_("spikepart2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -4500.0F, -12250.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("spikepart3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -4500.0F, 10500.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Spikes 4 to 7 use 2.3562, three quarters of π, and boxes starting at y -27500 instead of
		// -4500.
		head.m_171599_("spikepart4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10250.0F, -27500.0F, -1000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// The box starts at x -12251 but the pose adds 1.0, so the net start is -12250, the same
		// as spikepart1.
		head.m_171599_("spikepart5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12251.0F, -27500.0F, -1000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -24000.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		head.m_171599_("spikepart6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -28500.0F, -12250.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		head.m_171599_("spikepart7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -27500.0F, 10250.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Spikes 8 to 11 share one identical box and a first trailing value of 1.5708 (π/2). They
		// differ only in the second value, -π/4, π/4, -3π/4 and 3π/4, which are a quarter turn
		// apart.
		head.m_171599_("spikepart8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -17500.0F, -17000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

		head.m_171599_("spikepart9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -17500.0F, -17000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		head.m_171599_("spikepart10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -17500.0F, -17000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 1.5708F, -2.3562F, 0.0F));

		head.m_171599_("spikepart11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -17500.0F, -17000.0F, 2000.0F, 9000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24000.0F, 0.0F, 1.5708F, 2.3562F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64000, 64000);
	}

	/**
	 * The empty body ignores every argument, so entity motion, age and head angles never change
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged, and only head is given them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
