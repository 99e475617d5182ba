/*
 * Builds two sibling root parts, "inner" and "outer", each made of one large cube plus three small
 * boxes, with no animation. The constructor fetches both parts by name. The draw method sends the
 * same arguments to inner and then to outer.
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

public class Modelgiantslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelgiantslime"), "main");
	public final ModelPart inner;
	public final ModelPart outer;

	public Modelgiantslime(ModelPart root) {
		this.inner = root.m_171324_("inner");
		this.outer = root.m_171324_("outer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inner cube spans x and z -300..300 and y -676..-76. The outer cube spans -400..400
		// and y -776..24, leaving a 100-unit margin on every side. The three small boxes after it
		// use the integer pairs (3200, 0), (3200, 400) and (3200, 800).
		partdefinition.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 1600).m_171488_(-300.0F, -676.0F, -300.0F, 600.0F, 600.0F, 600.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 0).m_171488_(-330.0F, -576.0F, -350.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 400).m_171488_(130.0F, -576.0F, -350.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 800).m_171488_(0.0F, -276.0F, -350.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first and third small boxes repeat inner's coordinates exactly. The second starts at
		// (150, -576, -130) rather than inner's (130, -576, -350).
		partdefinition.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-400.0F, -776.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 0).m_171488_(-330.0F, -576.0F, -350.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 400).m_171488_(150.0F, -576.0F, -130.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
		.m_171514_(3200, 800).m_171488_(0.0F, -276.0F, -350.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The integers 6400 and 3200 are twice and equal to the largest first and second values in
		// the pairs above.
		return LayerDefinition.m_171565_(meshdefinition, 6400, 3200);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical light, overlay and colour values, with inner drawn first.
		inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
