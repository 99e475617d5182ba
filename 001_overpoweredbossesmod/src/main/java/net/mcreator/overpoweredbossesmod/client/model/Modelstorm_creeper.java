/*
 * Builds and draws a creeper-shaped model whose one root part, body, carries the head and four
 * legs as its children. createBodyLayer describes the mesh, and the constructor keeps only body
 * from the baked root, so drawing body draws the whole tree. The pose hook is empty, so every part
 * stays where createBodyLayer placed it.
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

public class Modelstorm_creeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelstorm_creeper"), "main");
	public final ModelPart body;

	public Modelstorm_creeper(ModelPart root) {
		// The lookup string must match the name given in createBodyLayer; if it is renamed in only
		// one place, the lookup has no match.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-4000, -18000, -2000) and is 8000 by 12000 by 4000, so it spans x
		// -4000 to 4000 and y -18000 to -6000 around a pivot 24 units down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16000, 16000).m_171488_(-4000.0F, -18000.0F, -2000.0F, 8000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head is added on body rather than on the root, so it is drawn with body; its pivot
		// at y -18000 is the top face of the body box.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18000.0F, 0.0F));

		PartDefinition leg0 = body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-3998.0F, -5994.0F, 1996.0F, 4000.0F, 6000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 4.0F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-2.0F, -5994.0F, 1996.0F, 4000.0F, 6000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 4.0F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-3998.0F, -5994.0F, -5996.0F, 4000.0F, 6000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -4.0F));

		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-2.0F, -5994.0F, -5996.0F, 4000.0F, 6000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because head and leg0 to leg3 are children of body and are drawn with
		// it, with the colour and alpha passed through.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
