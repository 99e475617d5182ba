/*
 * Builds and animates a humanoid entity model. createBodyLayer declares seven named parts, each
 * with its boxes and pivot, on a 64000 by 64000 texture. The constructor fetches those parts back
 * by name from the baked root. m_6973_ writes limb, head and cube rotations onto the part objects
 * from the animation inputs, and m_7695_ draws all seven parts with whatever pose, buffer, light,
 * overlay and colour the caller supplies. The part name strings are the link between the two
 * halves, so they must stay identical in both places.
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

public class Modeltheordinal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace the_strongest, path modeltheordinal and layer name main. The
	 * renderers in this document pass such a key to their context to obtain the baked root that a
	 * model constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modeltheordinal"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart GiantCubes;

	/**
	 * Each string must match a part name declared in createBodyLayer. The fields are final, so the
	 * seven parts are fixed for the life of the model.
	 */
	public Modeltheordinal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.GiantCubes = root.m_171324_("GiantCubes");
	}

	/**
	 * Every y pivot below is 24 minus a multiple of 1000: for example, -23976 = 24 - 24000.
	 * GiantCubes sits at the plain 24. Each body part adds a second box of the same shape with a
	 * CubeDeformation, which inflates it on every side; 250 turns the 8000-wide body into an
	 * 8500-wide shell.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)).m_171514_(32000, 0)
						.m_171488_(-4000.0F, -8000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(500.0F)),
				PartPose.m_171423_(0.0F, -23976.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16000, 16000).m_171488_(-4000.0F, 0.0F, -2000.0F, 8000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171514_(16000, 32000).m_171488_(-4000.0F, 0.0F, -2000.0F, 8000.0F, 12000.0F, 4000.0F, new CubeDeformation(250.0F)),
				PartPose.m_171419_(0.0F, -23976.0F, 0.0F));

		// The right arm pivots at x -5000 and its box runs from -3000 to 1000 locally. It
		// therefore spans -8000 to -4000, and its inner face meets the body's edge at -4000. The
		// left arm mirrors this with pivot 5000 and a box from -1000 to 3000, spanning 4000 to
		// 8000.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40000, 16000).m_171488_(-3000.0F, -2000.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171514_(40000, 32000)
						.m_171488_(-3000.0F, -2000.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(250.0F)),
				PartPose.m_171423_(-5000.0F, -21976.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32000, 48000).m_171488_(-1000.0F, -2000.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171514_(45800, 46900)
						.m_171488_(-1300.25F, -2300.25F, -2249.75F, 4550.0F, 12550.0F, 4550.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5000.0F, -21976.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Legs pivot at y -11976, exactly the body's 12000 height below its pivot at -23976, so
		// their tops line up with the body's bottom. At x ±1900 their 4000-wide boxes span -3900
		// to 100 and -100 to 3900.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16000).m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171514_(0, 32000).m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(250.0F)),
				PartPose.m_171423_(-1900.0F, -11976.0F, 0.0F, -0.0053F, 0.0087F, 0.1305F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16000, 48000).m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171514_(0, 46900).m_171488_(-2000.0F, 0.0F, -2000.0F, 4000.0F, 12000.0F, 4000.0F, new CubeDeformation(250.0F)),
				PartPose.m_171423_(1900.0F, -11976.0F, 0.0F, 0.0063F, -0.0079F, -0.1305F));

		// Six boxes share one 2000-unit base and texture offset 0,0 and differ only in
		// deformation. With 50000 per side, the smallest becomes 2000 + 2 × 50000 = 102000 units
		// across.
		partdefinition.m_171599_("GiantCubes",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(10000000.0F)).m_171514_(0, 0)
						.m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(100000000.0F)).m_171514_(0, 0)
						.m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(100000000.0F)).m_171514_(0, 0)
						.m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(1000000.0F)).m_171514_(0, 0)
						.m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(100000.0F)).m_171514_(0, 0)
						.m_171488_(-1000.0F, -1000.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(50000.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above, up to 45800 horizontally and 48000 vertically, falls
		// inside this 64000 by 64000 size.
		return LayerDefinition.m_171565_(meshdefinition, 64000, 64000);
	}

	/**
	 * Draws the seven parts in field order, passing every argument through unchanged, so the tint
	 * and alpha apply equally to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GiantCubes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * When limbSwingAmount is 0, all four limb angles come out 0, since each one is multiplied by
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π offsets the right arm's phase by half a turn from the left arm's, which uses
		// the same 0.6662 rate with no offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same expression, but the left one is multiplied by -1 and the right by
		// 1, so the two always get equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Recomputed from ageInTicks on every call rather than accumulated: it rises by 1.0 per 20
		// ticks, giving 2.0 at tick 40.
		this.GiantCubes.f_104204_ = ageInTicks / 20.0F;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
