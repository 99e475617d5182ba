/*
 * Describes a static three-headed figure built as a single part tree rooted at upperBodyPart1. A
 * shoulder bar carries the three heads and a spine with ribs, and the spine carries a tilted lower
 * segment. Only the root is stored and drawn, so every other part is reached through its parent in
 * the tree. m_6973_ does nothing, so all parts stay at the pose defined in createBodyLayer.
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

public class ModelgiantWither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelgiant_wither"), "main");
	/**
	 * This is the only handle into the tree. Parts deeper down are not kept as fields and can be
	 * reached only through it.
	 */
	public final ModelPart upperBodyPart1;

	public ModelgiantWither(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shoulder bar spans x -100 to 100 and relative y -201 to -171. It is 30 thick, and
		// the whole tree sits under a pivot at y 24.
		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-100.0F, -201.0F, -5.0F, 200.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot y -171 is the bottom of the shoulder bar (-201 plus height 30), so the spine hangs
		// from it. The three rib boxes start at y 15, 40 and 65 and are each 20 tall, which leaves
		// 5-unit gaps; all three share texture offset (240, 220).
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2",
				CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(0.0F, 0.0F, 0.0F, 30.0F, 100.0F, 30.0F,
						new CubeDeformation(0.0F))
						.m_171514_(240, 220).m_171488_(-40.0F, 15.0F, 5.0F, 110.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 220).m_171488_(-40.0F, 40.0F, 5.0F, 110.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(240, 220).m_171488_(-40.0F, 65.0F, 5.0F, 110.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -171.0F, -5.0F));

		// Attached at y 101, just past the spine's height of 100, and tilted by 0.7854 radians
		// (about 45 degrees) on the first rotation axis.
		upperBodyPart2.m_171599_("upperBodyPart3",
				CubeListBuilder.m_171558_().m_171514_(12, 220).m_171488_(-20.0F, 0.0F, 0.0F, 30.0F, 60.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 101.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		upperBodyPart1.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -200.0F, 0.0F));

		// head2 and head3 mirror each other at x -90 and 90 and share texture offset (320, 0), so
		// both side heads use the same texture region.
		upperBodyPart1.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(320, 0).m_171488_(-30.0F, -60.0F, -30.0F, 60.0F, 60.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-90.0F, -180.0F, -10.0F));

		upperBodyPart1.m_171599_("head3",
				CubeListBuilder.m_171558_().m_171514_(320, 0).m_171488_(-30.0F, -60.0F, -30.0F, 60.0F, 60.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(90.0F, -180.0F, -10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 640, 640);
	}

	/**
	 * Empty, so nothing here responds to movement or looking, and the heads keep their fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour arguments are passed through to the root, and from there to every attached
		// child.
		this.upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
