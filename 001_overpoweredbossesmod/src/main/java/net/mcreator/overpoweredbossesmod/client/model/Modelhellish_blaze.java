/*
 * Builds twelve rod boxes in three rings of four plus a cube named "head", all as direct children
 * of the root. Each frame the angle hook writes a value derived from ageInTicks into each rod's
 * f_104204_ field. It also fills two of head's fields from the yaw and pitch after converting
 * degrees to radians. The draw method passes the same arguments to all thirteen parts in
 * declaration order. The constructor's thirteen name strings have to match the names declared in
 * createBodyLayer.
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

public class Modelhellish_blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelhellish_blaze"), "main");
	/**
	 * The rods are stored one field each, with no nesting between them.
	 */
	public final ModelPart upperBodyParts0;
	public final ModelPart upperBodyParts1;
	public final ModelPart upperBodyParts2;
	public final ModelPart upperBodyParts3;
	public final ModelPart upperBodyParts4;
	public final ModelPart upperBodyParts5;
	public final ModelPart upperBodyParts6;
	public final ModelPart upperBodyParts7;
	public final ModelPart upperBodyParts8;
	public final ModelPart upperBodyParts9;
	public final ModelPart upperBodyParts10;
	public final ModelPart upperBodyParts11;
	public final ModelPart head;

	/**
	 * Each field is fetched by the same name string used when the part is declared below.
	 */
	public Modelhellish_blaze(ModelPart root) {
		this.upperBodyParts0 = root.m_171324_("upperBodyParts0");
		this.upperBodyParts1 = root.m_171324_("upperBodyParts1");
		this.upperBodyParts2 = root.m_171324_("upperBodyParts2");
		this.upperBodyParts3 = root.m_171324_("upperBodyParts3");
		this.upperBodyParts4 = root.m_171324_("upperBodyParts4");
		this.upperBodyParts5 = root.m_171324_("upperBodyParts5");
		this.upperBodyParts6 = root.m_171324_("upperBodyParts6");
		this.upperBodyParts7 = root.m_171324_("upperBodyParts7");
		this.upperBodyParts8 = root.m_171324_("upperBodyParts8");
		this.upperBodyParts9 = root.m_171324_("upperBodyParts9");
		this.upperBodyParts10 = root.m_171324_("upperBodyParts10");
		this.upperBodyParts11 = root.m_171324_("upperBodyParts11");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first ring's poses sit at y -25976, and each rod box spans y 0..8000 from there, so
		// the ring covers -25976..-17976. This rod sits at x 8000..10000, far out from the centre.
		partdefinition.m_171599_("upperBodyParts0", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(8000.0F, 0.0F, -3000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts1", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-10000.0F, 0.0F, 1000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts2", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(1000.0F, 0.0F, 8000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts3", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-3000.0F, 0.0F, -10000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25976.0F, 0.0F));

		// The second ring starts at -17976, where the first ring ends. Its rods sit nearer the
		// centre, within ±7000 on x and z.
		partdefinition.m_171599_("upperBodyParts4", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(5000.0F, 0.0F, 0.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts5", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-7000.0F, 0.0F, -1000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts6", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-1000.0F, 0.0F, 5000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17976.0F, 0.0F));

		// Like the other rods, this box is 2000 by 8000 by 2000 units and starts at Y 0.
		partdefinition.m_171599_("upperBodyParts7", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-1000.0F, 0.0F, -7000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17976.0F, 0.0F));

		// The second ring ends at -9976 and this ring starts at -7976, leaving a 2000-unit gap
		// between them.
		partdefinition.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(3000.0F, 0.0F, 2000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-5000.0F, 0.0F, -4000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-4000.0F, 0.0F, 3000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7976.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(2000.0F, 0.0F, -5000.0F, 2000.0F, 8000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7976.0F, 0.0F));

		// The 8000-unit head cube is centred on its pose at y -23976, so it spans -27976..-19976
		// and lies inside the first ring's height range.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -4000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23976.0F, 0.0F));

		// All twelve rods reuse the integer pair (0, 16000), which is half of the second size
		// value, 32000.
		return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Even-numbered rods advance at one twentieth of the odd-numbered rate. At ageInTicks 100,
		// rods 0, 2, 4, 6, 8 and 10 get 5.0 while the odd ones get 100.
		upperBodyParts0.f_104204_ = ageInTicks / 20.f;
		upperBodyParts1.f_104204_ = ageInTicks;
		upperBodyParts2.f_104204_ = ageInTicks / 20.f;
		upperBodyParts3.f_104204_ = ageInTicks;
		upperBodyParts4.f_104204_ = ageInTicks / 20.f;
		upperBodyParts5.f_104204_ = ageInTicks;
		upperBodyParts6.f_104204_ = ageInTicks / 20.f;
		upperBodyParts7.f_104204_ = ageInTicks;
		upperBodyParts8.f_104204_ = ageInTicks / 20.f;
		upperBodyParts9.f_104204_ = ageInTicks;
		upperBodyParts10.f_104204_ = ageInTicks / 20.f;
		upperBodyParts11.f_104204_ = ageInTicks;
		// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = (netHeadYaw/57.295776f);
		// Pitch uses the same degree-to-radian division but writes to f_104203_ instead of
		// f_104204_.
		head.f_104203_ = (headPitch/57.295776f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values reach every rod and then the head.
		upperBodyParts0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
