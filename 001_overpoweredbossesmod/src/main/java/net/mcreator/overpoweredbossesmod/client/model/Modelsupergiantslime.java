/*
 * Builds and draws a very large two-shell slime model with inner and outer as root-level parts.
 * Each part is one main cube plus three smaller cubes. Rendering draws inner and then outer with
 * the light, overlay and colour it receives. The pose hook is empty, so the model never animates.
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

public class Modelsupergiantslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelsupergiantslime"), "main");
	public final ModelPart inner;
	public final ModelPart outer;

	public Modelsupergiantslime(ModelPart root) {
		// Both names must match the strings passed to m_171599_ in createBodyLayer, or the lookup
		// finds no part.
		this.inner = root.m_171324_("inner");
		this.outer = root.m_171324_("outer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inner's main box starts at (-3000, -6976, -3000) with a side of 6000, so it spans -3000
		// to 3000 on x and z and -6976 to -976 on y.
		PartDefinition inner = partdefinition.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-3000.0F, -6976.0F, -3000.0F, 6000.0F, 6000.0F, 6000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 0).m_171488_(-3300.0F, -5976.0F, -3500.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 4000).m_171488_(1300.0F, -5976.0F, -3500.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 8000).m_171488_(0.0F, -2976.0F, -3500.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Outer's small cubes all have a deformation of 0, so the eyes match in size.
		PartDefinition outer = partdefinition.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -7976.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 0).m_171488_(-3300.0F, -5976.0F, -3500.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 4000).m_171488_(1300.0F, -5976.0F, -3500.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F))
				.m_171514_(32000, 8000).m_171488_(0.0F, -2976.0F, -3500.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 8000-wide outer box from (-4000, -7976, -4000) reaches y 24 and encloses inner on
		// every axis. Offsets such as (32000, 8000) are read in this 64000 by 32000 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method has no body, so limbSwing, ageInTicks, yaw and pitch are ignored and both shells
	 * keep their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
