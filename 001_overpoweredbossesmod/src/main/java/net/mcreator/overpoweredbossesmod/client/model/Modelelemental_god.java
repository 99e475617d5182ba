/*
 * Builds and animates a large humanoid body of head, torso, two arms and two legs, plus two rings
 * of five cubes each around the vertical axis. createBodyLayer describes the part tree, and the
 * constructor fetches its eight root parts from a root built from that description. m_6973_ sets
 * rotations on those fields each frame, and m_7695_ then draws all eight, so the nested ring cubes
 * move with their ring. The part names are the only link between the two halves.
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

public class Modelelemental_god<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelelemental_god"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart ElementalCubes;
	public final ModelPart ElementalCubes2;

	/**
	 * Each string must equal a root name given to m_171599_ in createBodyLayer. The ring children,
	 * such as WaterCube, are not fetched here because they are drawn and turned through their ring
	 * part.
	 */
	public Modelelemental_god(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.ElementalCubes = root.m_171324_("ElementalCubes");
		this.ElementalCubes2 = root.m_171324_("ElementalCubes2");
	}

	/**
	 * Parts stack along Y so the feet end at 24, which is also the pivot height of both rings.
	 * Legs pivot at -96 and are 120 tall, so they reach 24. The body at -216 is 120 tall and ends
	 * at -96, where the legs start. The head box rises 80 from -216 to -296.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb and the head get a second box of the same size with a small CubeDeformation,
		// taken from its own texture offset, so an outer shell covers the inner box.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
						.m_171514_(320, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(160, 160)
						.m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 320).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// The right arm pivots at x -50 and its box spans -30 to 10, so it covers -80 to -40 and
		// meets the body's edge at -40. The left arm mirrors this from 40 to 80. Both arm tops sit
		// at -196 - 20 = -216, level with the body top.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(400, 160)
						.m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(400, 320).m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-50.0F, -196.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(320, 480)
						.m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(480, 480).m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(50.0F, -196.0F, 0.0F));

		// With pivots at ±19 and boxes 40 wide, the legs cover -39..1 and -1..39, overlapping by 2
		// at the centre.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 160)
						.m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 320)
						.m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-19.0F, -96.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(160, 480)
						.m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 480)
						.m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(19.0F, -96.0F, 0.0F));

		// The outer ring holds five copies of one 50-unit box at z 300: one unrotated and four
		// turned about Y by ±1.2654 and ±2.5307. Each copy reads a different texture offset.
		PartDefinition ElementalCubes = partdefinition.m_171599_("ElementalCubes",
				CubeListBuilder.m_171558_().m_171514_(0, 697).m_171488_(-25.0F, -250.0F, 300.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(30.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation is kept on the _r1 child, while the wrapper part keeps a zero pose and only
		// groups it under the ring.
		PartDefinition WaterCube = ElementalCubes.m_171599_("WaterCube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		WaterCube.m_171599_("WaterCube_r1",
				CubeListBuilder.m_171558_().m_171514_(440, 697).m_171488_(-25.0F, -250.0F, 300.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(30.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2654F, 0.0F));

		PartDefinition LightningCube = ElementalCubes.m_171599_("LightningCube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LightningCube.m_171599_("LightningCube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 862).m_171488_(-25.0F, -250.0F, 300.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(30.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5307F, 0.0F));

		PartDefinition EarthCube = ElementalCubes.m_171599_("EarthCube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		EarthCube.m_171599_("EarthCube_r1",
				CubeListBuilder.m_171558_().m_171514_(440, 869).m_171488_(-25.0F, -250.0F, 300.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(30.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5307F, 0.0F));

		PartDefinition WindCube = ElementalCubes.m_171599_("WindCube", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		WindCube.m_171599_("WindCube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1052).m_171488_(-25.0F, -250.0F, 300.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(30.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.0F));

		// The inner ring repeats the five angles at z 150 and y -200 with no inflation. Its
		// texture offsets are assigned to different angles; for example (0, 697) sits at -1.2654
		// here but at 0 in the outer ring.
		PartDefinition ElementalCubes2 = partdefinition.m_171599_("ElementalCubes2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ElementalCubes2.m_171599_("FireCube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 697).m_171488_(-25.0F, -200.0F, 150.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2654F, 0.0F));

		PartDefinition WaterCube2 = ElementalCubes2.m_171599_("WaterCube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		WaterCube2.m_171599_("WaterCube_r2",
				CubeListBuilder.m_171558_().m_171514_(440, 697).m_171488_(-25.0F, -200.0F, 150.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.5307F, 0.0F));

		PartDefinition LightningCube2 = ElementalCubes2.m_171599_("LightningCube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LightningCube2.m_171599_("LightningCube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 862).m_171488_(-25.0F, -200.0F, 150.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5307F, 0.0F));

		PartDefinition EarthCube2 = ElementalCubes2.m_171599_("EarthCube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		EarthCube2.m_171599_("EarthCube_r2",
				CubeListBuilder.m_171558_().m_171514_(440, 869).m_171488_(-25.0F, -200.0F, 150.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.0F));

		// This cube has no wrapper and no rotation, so it fills the ring's 0-angle slot.
		ElementalCubes2.m_171599_("WindCube2",
				CubeListBuilder.m_171558_().m_171514_(0, 1052).m_171488_(-25.0F, -200.0F, 150.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 640 by 1280 texture size must contain every offset used above, the largest being (0,
		// 1052) and (440, 869).
		return LayerDefinition.m_171565_(meshdefinition, 640, 1280);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ElementalCubes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ElementalCubes2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rings turn at ageInTicks / 20 radians, so at 40 ticks each is at 2.0 rad. They
		// share the same speed and direction.
		this.ElementalCubes2.f_104204_ = ageInTicks / 20.0F;
		// The added π flips the cosine, so the arms swing in opposition. At limbSwing 0 and amount
		// 1, the right arm gets -1 and the left arm +1, and an amount of 0 leaves every limb at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one frequency but have opposite signs: at limbSwing 0 and amount 1, the
		// left leg gets -1 and the right leg +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ElementalCubes.f_104204_ = ageInTicks / 20.0F;
	}
}
