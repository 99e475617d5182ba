/*
 * Builds a fixed, unanimated segmented body out of very large boxes laid along the Z axis.
 * createBodyLayer nests every segment and layer under a single root part, bodyPart_2. The
 * constructor keeps only that root, and m_7695_ draws the whole tree through it with the given
 * light, overlay and colour. m_6973_ leaves all poses as defined, so the shape never changes
 * between frames.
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

public class Modelgargantuan_silverfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelgargantuan_silverfish"), "main");
	public final ModelPart bodyPart_2;

	/**
	 * The name must equal the one root given to m_171599_ in createBodyLayer. No other part is
	 * looked up because all of them hang beneath it.
	 */
	public Modelgargantuan_silverfish(ModelPart root) {
		this.bodyPart_2 = root.m_171324_("bodyPart_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivots at y -3976, and each box's bottom lands at y 4000 in its space, so every
		// segment ends at -3976 + 4000 = 24. For example, bodyPart_0 sits at 2000 and is 2000
		// tall, and bodyPart_5 sits at 3000 and is 1000 tall. Z offsets run from -4500 for
		// bodyPart_0 to 10500 for bodyPart_6.
		PartDefinition bodyPart_2 = partdefinition.m_171599_("bodyPart_2",
				CubeListBuilder.m_171558_().m_171514_(0, 9000)
						.m_171488_(-3000.0F, 0.0F, -1500.0F, 6000.0F, 4000.0F, 3000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3976.0F, 1000.0F));

		bodyPart_2.m_171599_("bodyPart_0",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1500.0F, 0.0F, -1000.0F, 3000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2000.0F, -4500.0F));

		PartDefinition bodyPart_1 = bodyPart_2.m_171599_("bodyPart_1",
				CubeListBuilder.m_171558_().m_171514_(0, 4000)
						.m_171488_(-2000.0F, 0.0F, -1000.0F, 4000.0F, 3000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1000.0F, -2500.0F));

		// The offset is relative to bodyPart_1, so the box spans y 2995 - 4995 = -2000 to 3000 and
		// z 1498.5 - 2998.5 = -1500 to 500. Adding bodyPart_1's y of 1000 puts its bottom at 4000
		// like the others.
		bodyPart_1.m_171599_("bodyLayer_2",
				CubeListBuilder.m_171558_().m_171514_(20000, 18000)
						.m_171488_(-3000.0F, -4995.0F, -2998.5F, 6000.0F, 5000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2995.0F, 1498.5F));

		bodyPart_2.m_171599_("bodyPart_3",
				CubeListBuilder.m_171558_().m_171514_(0, 16000)
						.m_171488_(-1500.0F, 0.0F, -1500.0F, 3000.0F, 3000.0F, 3000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1000.0F, 3000.0F));

		PartDefinition bodyPart_4 = bodyPart_2.m_171599_("bodyPart_4",
				CubeListBuilder.m_171558_().m_171514_(0, 22000)
						.m_171488_(-1000.0F, 0.0F, -1500.0F, 2000.0F, 2000.0F, 3000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2000.0F, 6000.0F));

		// In bodyPart_4's space this spans y -2000 to 2000, and bodyPart_4's offset of 2000 shifts
		// it to 0..4000.
		bodyPart_4.m_171599_("bodyLayer_1",
				CubeListBuilder.m_171558_().m_171514_(20000, 11000)
						.m_171488_(-3000.0F, 0.0F, -1500.0F, 6000.0F, 4000.0F, 3000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2000.0F, 0.0F));

		bodyPart_2.m_171599_("bodyPart_5",
				CubeListBuilder.m_171558_().m_171514_(11000, 0)
						.m_171488_(-1000.0F, 0.0F, -1000.0F, 2000.0F, 1000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3000.0F, 8500.0F));

		bodyPart_2.m_171599_("bodyPart_6",
				CubeListBuilder.m_171558_().m_171514_(13000, 4000)
						.m_171488_(-500.0F, 0.0F, -1000.0F, 1000.0F, 1000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3000.0F, 10500.0F));

		bodyPart_2.m_171599_("bodyLayer_0",
				CubeListBuilder.m_171558_().m_171514_(20000, 0)
						.m_171488_(-5000.0F, 0.0F, -1500.0F, 10000.0F, 8000.0F, 3000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4000.0F, 0.0F));

		// The 64000 by 32000 texture size has to enclose offsets as high as (20000, 18000).
		return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every nested segment, and unlike a call without colour
		// arguments, the tint and alpha are forwarded here.
		bodyPart_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer and the body stays static.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
