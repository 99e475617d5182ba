/*
 * Defines a model with a single root part. createBodyLayer nests upperBodyPart2 and three heads
 * under upperBodyPart1, and nests upperBodyPart3 under upperBodyPart2. The constructor keeps only
 * upperBodyPart1, and m_7695_ draws that part, which carries the nested ones with it. m_6973_ sets
 * nothing, so the pose built here is the pose that is drawn.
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

public class Modelwitherzilla<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelwitherzilla"), "main");
	public final ModelPart upperBodyPart1;

	/**
	 * The other five parts are reached only through upperBodyPart1, so this string and its name in
	 * createBodyLayer must change together.
	 */
	public Modelwitherzilla(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-10000.0F, -20100.0F, -500.0F, 20000.0F, 3000.0F, 3000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added to upperBodyPart1's definition rather than the root, so its offset (-2, -17.1,
		// -0.5) is measured from that part's pivot. It carries one 3000 by 10000 by 3000 box and
		// three 11000-wide boxes whose second coordinate steps by 2500.
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_().m_171514_(0, 22000).m_171488_(-1998.0F, -17082.9F, -499.5F, 3000.0F, 10000.0F, 3000.0F, new CubeDeformation(0.0F)).m_171514_(24000, 22000).m_171488_(-5998.0F, -15582.9F, 0.5F, 11000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)).m_171514_(25000, 22000).m_171488_(-5998.0F, -13082.9F, 0.5F, 11000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)).m_171514_(24000, 22000).m_171488_(-5998.0F, -10582.9F, 0.5F, 11000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.1F, -0.5F));

		// Sits two levels below the root, under upperBodyPart2; its fourth pose value, 0.7854, is
		// about π/4.
		upperBodyPart2.m_171599_("upperBodyPart3", CubeListBuilder.m_171558_().m_171514_(12000, 22000).m_171488_(-2000.0F, 0.0F, 0.0F, 3000.0F, 6000.0F, 3000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6982.9F, 0.5F, 0.7854F, 0.0F, 0.0F));

		upperBodyPart1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20000.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// head2 and head3 use the same box and texture offset, placed at -9000 and 9000 on either
		// side of head1 at 0, and all three heads share the pose value 0.5672.
		upperBodyPart1.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32000, 0).m_171488_(-3000.0F, -6000.0F, -3000.0F, 6000.0F, 6000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9000.0F, -18000.0F, -1000.0F, 0.5672F, 0.0F, 0.0F));

		upperBodyPart1.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(32000, 0).m_171488_(-3000.0F, -6000.0F, -3000.0F, 6000.0F, 6000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9000.0F, -18000.0F, -1000.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64000, 64000);
	}

	/**
	 * Left empty, so walk and look inputs never change this model between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
