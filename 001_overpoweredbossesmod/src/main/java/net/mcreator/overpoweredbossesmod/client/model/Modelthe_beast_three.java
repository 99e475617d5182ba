/*
 * Defines a very large multi-headed entity model and animates it from the entity's age and head
 * angles. createBodyLayer builds the whole part tree once, as a mesh of named root parts with
 * nested children. The constructor takes the root of that tree and looks up each root part by the
 * same string name, so the names in both places must stay in step. Each frame, m_6973_ writes
 * rotation angles onto the stored parts: the heads follow head yaw and pitch, and the beam
 * clusters, orbit clusters and debris ring spin with age. m_7695_ then draws every root part with
 * a shared pose stack, buffer, light, overlay and colour, and parts that m_6973_ leaves alone,
 * such as the bodies and tentacles, keep the pose createBodyLayer gave them.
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

/**
 * Generic over any Entity type because the animation reads no entity data: m_6973_ uses only
 * ageInTicks, netHeadYaw and headPitch, so the same model fits any entity class.
 */
public class Modelthe_beast_three<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace "the_strongest", the path
	 * "modelthe_beast_three" and the layer name "main". It needs no instance, so code outside the
	 * class can name the layer that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelthe_beast_three"), "main");
	/**
	 * Handles to the 26 root parts, one for each part added directly to the mesh root in
	 * createBodyLayer. Nested parts such as the clouds, beam rings and debris pieces have no
	 * field; they are drawn and rotated only through the root part that owns them.
	 */
	public final ModelPart BottomBody;
	public final ModelPart MainBody;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;
	public final ModelPart Head5;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head8;
	public final ModelPart Head9;
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle5;
	public final ModelPart BeamCluster1;
	public final ModelPart BeamCluster2;
	/**
	 * Root of the orbiting debris. m_6973_ sets its yaw straight from ageInTicks rather than
	 * ageInTicks / 20, so it spins twenty times faster than the beam and orbit clusters.
	 */
	public final ModelPart FlyingDebrisMajorCluster1;
	public final ModelPart BeamCluster3;
	public final ModelPart BeamCluster4;
	public final ModelPart BeamCluster5;
	/**
	 * Two copies of the same boulder group, kept apart by a fixed -0.8727 rad yaw offset that
	 * appears both in createBodyLayer and in m_6973_.
	 */
	public final ModelPart GiganticOrbitCluster1;
	public final ModelPart GiganticOrbitCluster2;
	public final ModelPart UltraGiantOrbitCluster;
	/**
	 * A single 2000-unit cube far out along negative Y; m_6973_ sets no angle on it.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root built from createBodyLayer's layer. Each m_171324_ call fetches a direct
	 * child of that root by name, so a part renamed in createBodyLayer must be renamed here too.
	 * Only root-level names are fetched; children such as GiantCloud or Beams are not looked up.
	 */
	public Modelthe_beast_three(ModelPart root) {
		// Each lookup returns the part for that name along with the children and pose built in
		// createBodyLayer, and the field gives m_6973_ and m_7695_ direct access to it.
		this.BottomBody = root.m_171324_("BottomBody");
		this.MainBody = root.m_171324_("MainBody");
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
		this.Head5 = root.m_171324_("Head5");
		this.Head6 = root.m_171324_("Head6");
		this.Head7 = root.m_171324_("Head7");
		this.Head8 = root.m_171324_("Head8");
		this.Head9 = root.m_171324_("Head9");
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle5 = root.m_171324_("Tentacle5");
		this.BeamCluster1 = root.m_171324_("BeamCluster1");
		this.BeamCluster2 = root.m_171324_("BeamCluster2");
		this.FlyingDebrisMajorCluster1 = root.m_171324_("FlyingDebrisMajorCluster1");
		this.BeamCluster3 = root.m_171324_("BeamCluster3");
		this.BeamCluster4 = root.m_171324_("BeamCluster4");
		this.BeamCluster5 = root.m_171324_("BeamCluster5");
		this.GiganticOrbitCluster1 = root.m_171324_("GiganticOrbitCluster1");
		this.GiganticOrbitCluster2 = root.m_171324_("GiganticOrbitCluster2");
		this.UltraGiantOrbitCluster = root.m_171324_("UltraGiantOrbitCluster");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the full part tree and returns it as a layer. Parts added through partdefinition
	 * become root parts. Parts added through a returned PartDefinition (MainBody, the tentacles,
	 * clusters and debris groups) become its children and inherit its pose, so rotating the parent
	 * in m_6973_ carries them along. Each box gives its origin first and then its size, and many
	 * groups repeat identical box data, differing only in pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; every direct child added through it must match a name fetched in the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four stacked tiers of growing width, plus one small cube. Each tier is 400 tall, and
		// each starts 220 to 300 units further along negative Y than the one before, so
		// neighbouring tiers overlap. For example, tier one spans y -400 to 0 and tier two spans
		// -620 to -220, so they share 180 units. The widest tier, 700 across, ends at y -1200,
		// where MainBody's lower box begins.
		partdefinition.m_171599_("BottomBody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-50.0F, -400.0F, -50.0F,
						100.0F, 400.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-75.0F, -620.0F, -75.0F,
						150.0F, 400.0F, 150.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-150.0F, -900.0F, -150.0F,
						300.0F, 400.0F, 300.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-350.0F, -1200.0F, -350.0F,
						700.0F, 400.0F, 700.0F, new CubeDeformation(0.0F)).m_171514_(12000, 0)
				.m_171488_(-10.0F, -20.0F, -10.0F,
						20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two torso boxes at the same y 24 offset as BottomBody. The lower box spans y -1700 to
		// -1200, meeting BottomBody's top tier, and its front face at z -400 is where Head1's neck
		// ends. The upper box is wider, 1400 by 1000, and spans y -2052 to -1552, overlapping the
		// lower box by 148. The returned definition is kept so that a child can be added to it.
		PartDefinition MainBody = partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-700.0F,
						-2052.0F, -538.0F, 1400.0F, 500.0F, 1000.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-600.0F, -1700.0F, -400.0F,
						1200.0F, 500.0F, 800.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child of MainBody, so it shares MainBody's pose and is then pitched -0.5672 rad (about
		// -32.5 degrees) about that origin. Its box coordinates apply before that rotation, so the
		// rotation decides where the box finally lies. The deformation of 10000 inflates the box
		// by that amount on every side.
		MainBody.m_171599_("MainBody3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-700.0F, -11623.0F,
						8571.0F, 1400.0F, 500.0F, 1000.0F, new CubeDeformation(10000.0F)), PartPose.m_171423_(0.0F, 0.0F
				, 0.0F, -0.5672F, 0.0F, 0.0F));
		// Head1 is the only head with three boxes. Relative to its pivot at (0, -1576, -407), the
		// 400 cube spans z -693 to -293 and the neck box continues from -293 to 7. The long 200 by
		// 200 box runs from z -13322 to -714, ending 21 units short of the cube's front face. In
		// absolute terms the neck ends at z -400, MainBody's front face, and its top at y -1676
		// lines up with that box's top.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(11200, 8369)
				.m_171488_(-200.0F, -200.0F, -693.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(102384, 56549)
				.m_171488_(-100.0F, -180.0F, -13322.0F,
						200.0F, 200.0F, 12608.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-100.0F, -100.0F, -293.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				-1576.0F, -407.0F));
		// Heads 2 and 3 use the same cube-and-neck pattern, with the cube's back face meeting the
		// neck: for Head2, -713 + 400 = -313, exactly where the neck box starts. They sit on
		// either side of Head1, at x 576 and -561, both at y -1764.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(11200, 9879)
				.m_171488_(-200.0F, -200.0F, -713.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-100.0F, -100.0F, -313.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(576.0F,
				-1764.0F, -461.0F));
		// Head3 moves both boxes to z -742 and -342, the values heads 4 to 9 reuse; -742 + 400 =
		// -342 keeps the cube and neck touching.
		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(11200, 11326)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-561.0F,
				-1764.0F, -432.0F));
		// Heads 4 to 9 share Head3's box shapes and differ only in texture offsets and pivot, with
		// pivots spread between y -2383 and -3728. No pivot here carries a rotation, so the yaw
		// and pitch that m_6973_ writes are each head's whole orientation.
		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(28458, 49079)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(17258, 37753)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1124.0F,
				-2671.0F, 90.0F));
		// Head5 pivots at (-45, -2383, 90), the smallest height offset of heads 4 to 9 and nearly
		// on x 0.
		partdefinition.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(28099, 97259)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(16899, 85933)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-45.0F, -2383.0F, 90.0F));
		// Heads 6 and 7 share height y -3258 and z 484 and sit on either side of x 0, at -938 and
		// 493.
		partdefinition.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(112593, 22832)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(101393
						, 11506)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-938.0F,
				-3258.0F, 484.0F));
		partdefinition.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(97852, 85034)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(86652, 73708)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(493.0F,
				-3258.0F, 484.0F));
		// Head8 is the furthest out on negative x, at -1345.
		partdefinition.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(83470, 107326)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(72270
						, 96000)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1345.0F,
				-2633.0F, 484.0F));
		// Head9 has the largest height offset and the largest z, at y -3728 and z 801.
		partdefinition.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(18031, 124225)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(6831
						, 112899)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-355.0F,
				-3728.0F, 801.0F));
		// Each tentacle is an empty group holding four rotated segment boxes. All five groups
		// carry identical segment data and differ only in pivot and yaw, so changing one segment
		// means changing all five copies to keep the tentacles alike. m_6973_ sets no angle on the
		// tentacles, so they keep these poses.
		PartDefinition Tentacle1 = partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				-907.0F, 0.0F));
		// Segments taper outward: cross-sections of 200, 100, 70 and 50, with lengths of 1000,
		// 1000, 750 and 500. Each child is pitched about the group's pivot by 0.7418, 0.0873,
		// -0.3054 and -0.9599 rad (42.5, 5, -17.5 and -55 degrees). Each box origin is given in
		// its own rotated frame, which is why the coordinates look unrelated to one another.
		Tentacle1.m_171599_("Tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F,
				2268.0F, -1366.0F,
				50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F,
				0.0F));
		// The 70 by 70 segment, 750 long, is pitched -0.3054 rad.
		Tentacle1.m_171599_("Tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F,
				1238.0F, -2127.0F,
				70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F,
				0.0F));
		// The 100 by 100 segment, 1000 long, has the smallest pitch of the four, 0.0873 rad.
		Tentacle1.m_171599_("Tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F,
				583.0F, -1845.0F,
				100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
				0.0F));
		// The thickest segment, 200 by 200 and 1000 long, spans y -165 to 35 before its 0.7418 rad
		// pitch.
		Tentacle1.m_171599_("Tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F,
				-165.0F, -1193.0F,
				200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F,
				0.0F));
		// Tentacle2's group yaw of -0.829 rad (about -47.5 degrees) turns all four copied segments
		// as one, pointing this tentacle away from Tentacle1, which has no yaw.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-139.0F, -721.0F, 140.0F, 0.0F, -0.829F, 0.0F));
		Tentacle2.m_171599_("Tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F,
				2268.0F, -1366.0F,
				50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F,
				0.0F));
		Tentacle2.m_171599_("Tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F,
				1238.0F, -2127.0F,
				70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F,
				0.0F));
		Tentacle2.m_171599_("Tentacle3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F,
				583.0F, -1845.0F,
				100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
				0.0F));
		Tentacle2.m_171599_("Tentacle2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F
						, -165.0F, -1193.0F,
				200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F
				, 0.0F));
		// Tentacles 3, 4 and 5 share the pivot x 73 and z 13 and differ in height and yaw: 1.3526
		// rad at y -1444, 3.1416 at y -1157 and -2.138 at y -1558.
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				73.0F, -1444.0F, 13.0F, 0.0F, 1.3526F, 0.0F));
		Tentacle3.m_171599_("Tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F,
				2268.0F, -1366.0F,
				50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F,
				0.0F));
		Tentacle3.m_171599_("Tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F,
				1238.0F, -2127.0F,
				70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F,
				0.0F));
		Tentacle3.m_171599_("Tentacle4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F,
				583.0F, -1845.0F,
				100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
				0.0F));
		Tentacle3.m_171599_("Tentacle3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F
						, -165.0F, -1193.0F,
				200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F
				, 0.0F));
		// A yaw of 3.1416 rad is a half turn, so this chain points opposite to Tentacle1's.
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				73.0F, -1157.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		Tentacle4.m_171599_("Tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F,
				2268.0F, -1366.0F,
				50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F,
				0.0F));
		Tentacle4.m_171599_("Tentacle6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F,
				1238.0F, -2127.0F,
				70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F,
				0.0F));
		Tentacle4.m_171599_("Tentacle5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F,
				583.0F, -1845.0F,
				100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
				0.0F));
		Tentacle4.m_171599_("Tentacle4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F
						, -165.0F, -1193.0F,
				200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F
				, 0.0F));
		// -2.138 rad is about -122.5 degrees. Together with 0, -47.5, 77.5 and 180 degrees, this
		// points the five tentacles in five different directions around the pivot axis.
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				73.0F, -1558.0F, 13.0F, 0.0F, -2.138F, 0.0F));
		Tentacle5.m_171599_("Tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F,
				2268.0F, -1366.0F,
				50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F,
				0.0F));
		Tentacle5.m_171599_("Tentacle7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F,
				1238.0F, -2127.0F,
				70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F,
				0.0F));
		Tentacle5.m_171599_("Tentacle6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F,
				583.0F, -1845.0F,
				100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F,
				0.0F));
		Tentacle5.m_171599_("Tentacle5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F
						, -165.0F, -1193.0F,
				200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F
				, 0.0F));
		// First of five identical cloud-and-beam groups, each holding a GiantCloud of four boxes
		// and a Beams ring. Only the offset differs: (0, 24, 0) here, then (7677, 24, 9376),
		// (-6102, 24, 9376), (-6102, 24, -9918) and (12497, 24, -9918). m_6973_ yaws each group by
		// ageInTicks / 20, turning its cloud and ring together about the group's own vertical
		// axis.
		PartDefinition BeamCluster1 = partdefinition.m_171599_("BeamCluster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F
				, 24.0F, 0.0F));
		// Four overlapping 6000 by 2000 by 6000 boxes, each spanning y -11639 to -9639. Their x
		// and z origins are shifted so the cloud's outline is irregular rather than one square.
		BeamCluster1.m_171599_("GiantCloud", CubeListBuilder.m_171558_().m_171514_(52494, 22292)
				.m_171488_(-3000.0F, -11639.0F, -3000.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-604.0F, -11639.0F, -4817.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Beams holds one box itself and seven rotated children with the same box. The box is 1 by
		// 10000 by 1 at x -1 and z -2712 and spans y -9757 to 243, so its end sits 118 units
		// inside the cloud's face at -9639. The 99 deformation inflates it by 99 on each side,
		// giving a column about 199 thick.
		PartDefinition Beams = BeamCluster1.m_171599_("Beams", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The seven children turn the same beam by multiples of 0.7854 rad: -45, -90, -135, 180,
		// 135, 90 and 45 degrees. With the unrotated beam at 0, this gives eight beams evenly
		// spaced on a circle of radius about 2712 around the group's axis. Changing one angle
		// breaks that even spacing.
		Beams.m_171599_("Beam8_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams.m_171599_("Beam7_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams.m_171599_("Beam6_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams.m_171599_("Beam5_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams.m_171599_("Beam4_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams.m_171599_("Beam3_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams.m_171599_("Beam2_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Same cloud and beam ring as BeamCluster1, moved to (7677, 24, 9376). Only the part names
		// differ.
		PartDefinition BeamCluster2 = partdefinition.m_171599_("BeamCluster2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7677.0F
				, 24.0F, 9376.0F));
		BeamCluster2.m_171599_("GiantCloud2", CubeListBuilder.m_171558_().m_171514_(52494, 22292)
				.m_171488_(-3000.0F, -11639.0F, -3000.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-604.0F, -11639.0F, -4817.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Beams2 repeats the 1 by 10000 by 1 beam and the same eight 45-degree steps as Beams.
		PartDefinition Beams2 = BeamCluster2.m_171599_("Beams2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams2.m_171599_("Beam9_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams2.m_171599_("Beam8_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams2.m_171599_("Beam7_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams2.m_171599_("Beam6_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams2.m_171599_("Beam5_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams2.m_171599_("Beam4_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams2.m_171599_("Beam3_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Root of the debris ring, offset to y -1299. It holds seven sub-clusters, each with three
		// debris groups of three cubes. Every cube box starts at z -2127, so rotating this root in
		// m_6973_ sweeps all 63 cubes around the vertical axis.
		PartDefinition FlyingDebrisMajorCluster1 = partdefinition.m_171599_("FlyingDebrisMajorCluster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1299.0F, 0.0F));
		// Cluster 7 is yawed 2.0944 rad (120 degrees). Clusters 7, 6 and 5 use 200-unit cubes, and
		// clusters 4 to 1 use 100-unit cubes; the clusters otherwise differ only in height offset
		// and yaw, spreading one debris pattern around the ring.
		PartDefinition FlyingDebrisCluster7 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));
		// Each debris group is one cube plus two copies yawed 0.6545 and 0.2182 rad (37.5 and 12.5
		// degrees). For the 200-unit cubes, the three sit at y -1200, -1311 and -2002, so each
		// group scatters three cubes at different angles and heights.
		PartDefinition FlyingDebris19 = FlyingDebrisCluster7.m_171599_("FlyingDebris19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris19.m_171599_("cube9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris19.m_171599_("cube8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// The three debris groups in a cluster follow one pattern: height offsets of 38, 717 and 0
		// with yaws of 0, 0.9163 and 1.4399 rad, repeated unchanged in every cluster.
		PartDefinition FlyingDebris20 = FlyingDebrisCluster7.m_171599_("FlyingDebris20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F
				, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris20.m_171599_("cube10_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris20.m_171599_("cube9_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// FlyingDebris21 has no height offset but the largest yaw of the three, 1.4399 rad (82.5
		// degrees).
		PartDefinition FlyingDebris21 = FlyingDebrisCluster7.m_171599_("FlyingDebris21", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F
				, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris21.m_171599_("cube11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris21.m_171599_("cube10_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Cluster 6 has no yaw and the largest height offset of the seven, y 1799.
		PartDefinition FlyingDebrisCluster6 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1799.0F, 0.0F));
		PartDefinition FlyingDebris16 = FlyingDebrisCluster6.m_171599_("FlyingDebris16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris16.m_171599_("cube8_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris16.m_171599_("cube7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris17 = FlyingDebrisCluster6.m_171599_("FlyingDebris17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F
				, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris17.m_171599_("cube9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris17.m_171599_("cube8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris18 = FlyingDebrisCluster6.m_171599_("FlyingDebris18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F
				, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris18.m_171599_("cube10_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris18.m_171599_("cube9_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Cluster 5 is yawed -1.9199 rad (about -110 degrees) at y 152.
		PartDefinition FlyingDebrisCluster5 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 152.0F, 0.0F, 0.0F, -1.9199F, 0.0F));
		PartDefinition FlyingDebris13 = FlyingDebrisCluster5.m_171599_("FlyingDebris13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris13.m_171599_("cube7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris13.m_171599_("cube6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris14 = FlyingDebrisCluster5.m_171599_("FlyingDebris14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F
				, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris14.m_171599_("cube8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris14.m_171599_("cube7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris15 = FlyingDebrisCluster5.m_171599_("FlyingDebris15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F
				, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris15.m_171599_("cube9_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-1311.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris15.m_171599_("cube8_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F,
				-2002.0F, -2127.0F, 200.0F,
				200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Clusters 4 to 1 all sit at y 1285 and differ only in yaw (-3.0543, -1.6581, 1.0908 and 0
		// rad), so their debris fans out around the ring at that height.
		PartDefinition FlyingDebrisCluster4 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, -3.0543F, 0.0F));
		// The 100-unit variant halves the cube size and shifts each copy by 100 less along Y than
		// the 200-unit pattern (-1100, -1211 and -1902 instead of -1200, -1311 and -2002), while
		// keeping z at -2127.
		PartDefinition FlyingDebris10 = FlyingDebrisCluster4.m_171599_("FlyingDebris10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris10.m_171599_("cube6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris10.m_171599_("cube5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris11 = FlyingDebrisCluster4.m_171599_("FlyingDebris11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris11.m_171599_("cube7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris11.m_171599_("cube6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris12 = FlyingDebrisCluster4.m_171599_("FlyingDebris12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris12.m_171599_("cube8_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris12.m_171599_("cube7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Cluster 3 is yawed -1.6581 rad, about -95 degrees.
		PartDefinition FlyingDebrisCluster3 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, -1.6581F, 0.0F));
		PartDefinition FlyingDebris7 = FlyingDebrisCluster3.m_171599_("FlyingDebris7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris7.m_171599_("cube5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris7.m_171599_("cube4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris8 = FlyingDebrisCluster3.m_171599_("FlyingDebris8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris8.m_171599_("cube6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris8.m_171599_("cube5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris9 = FlyingDebrisCluster3.m_171599_("FlyingDebris9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris9.m_171599_("cube7_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris9.m_171599_("cube6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Cluster 2 is yawed 1.0908 rad, 62.5 degrees.
		PartDefinition FlyingDebrisCluster2 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, 1.0908F, 0.0F));
		PartDefinition FlyingDebris4 = FlyingDebrisCluster2.m_171599_("FlyingDebris4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_
				(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris4.m_171599_("cube4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris4.m_171599_("cube3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris5 = FlyingDebrisCluster2.m_171599_("FlyingDebris5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris5.m_171599_("cube5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris5.m_171599_("cube4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris6 = FlyingDebrisCluster2.m_171599_("FlyingDebris6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris6.m_171599_("cube6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris6.m_171599_("cube5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Cluster 1 has no yaw, so its debris keeps the pattern's base angles.
		PartDefinition FlyingDebrisCluster1 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1285.0F, 0.0F));
		PartDefinition FlyingDebris1 = FlyingDebrisCluster1.m_171599_("FlyingDebris1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_
				(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris1.m_171599_("cube3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris1.m_171599_("cube2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris2 = FlyingDebrisCluster1.m_171599_("FlyingDebris2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris2.m_171599_("cube4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris2.m_171599_("cube3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris3 = FlyingDebrisCluster1.m_171599_("FlyingDebris3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris3.m_171599_("cube5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1211.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris3.m_171599_("cube4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F,
				-1902.0F, -2127.0F, 100.0F,
				100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Third copy of the cloud and beam ring, at (-6102, 24, 9376). It shares z with
		// BeamCluster2 and lies 7677 - (-6102) = 13779 away along x.
		PartDefinition BeamCluster3 = partdefinition.m_171599_("BeamCluster3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6102.0F,
				24.0F, 9376.0F));
		BeamCluster3.m_171599_("GiantCloud3", CubeListBuilder.m_171558_().m_171514_(52494, 22292)
				.m_171488_(-3000.0F, -11639.0F, -3000.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-604.0F, -11639.0F, -4817.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams3 = BeamCluster3.m_171599_("Beams3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams3.m_171599_("Beam10_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams3.m_171599_("Beam9_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams3.m_171599_("Beam8_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams3.m_171599_("Beam7_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams3.m_171599_("Beam6_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams3.m_171599_("Beam5_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams3.m_171599_("Beam4_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Fourth copy, at (-6102, 24, -9918), across z from BeamCluster3: 9376 - (-9918) = 19294
		// apart.
		PartDefinition BeamCluster4 = partdefinition.m_171599_("BeamCluster4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6102.0F
				, 24.0F, -9918.0F));
		BeamCluster4.m_171599_("GiantCloud4", CubeListBuilder.m_171558_().m_171514_(52494, 22292)
				.m_171488_(-3000.0F, -11639.0F, -3000.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-604.0F, -11639.0F, -4817.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams4 = BeamCluster4.m_171599_("Beams4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams4.m_171599_("Beam11_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams4.m_171599_("Beam10_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams4.m_171599_("Beam9_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams4.m_171599_("Beam8_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams4.m_171599_("Beam7_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams4.m_171599_("Beam6_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams4.m_171599_("Beam5_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Fifth copy, at (12497, 24, -9918). It shares z with BeamCluster4 and lies 12497 + 6102 =
		// 18599 away along x.
		PartDefinition BeamCluster5 = partdefinition.m_171599_("BeamCluster5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12497.0F
				, 24.0F, -9918.0F));
		BeamCluster5.m_171599_("GiantCloud5", CubeListBuilder.m_171558_().m_171514_(52494, 22292)
				.m_171488_(-3000.0F, -11639.0F, -3000.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-604.0F, -11639.0F, -4817.0F,
						6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
				.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams5 = BeamCluster5.m_171599_("Beams5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams5.m_171599_("Beam12_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams5.m_171599_("Beam11_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams5.m_171599_("Beam10_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams5.m_171599_("Beam9_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams5.m_171599_("Beam8_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F,
				-2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams5.m_171599_("Beam7_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams5.m_171599_("Beam6_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F
				, -2712.0F, 1.0F,
				10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// One 1000 cube on the group itself, spanning z -6644 to -5644, plus four children holding
		// the same box. Each child is rotated differently about the group's origin, and rotation
		// about that point keeps distance, so all five boulders sit the same distance from it at
		// scattered angles. m_6973_ then yaws the whole group by ageInTicks / 20.
		PartDefinition GiganticOrbitCluster1 = partdefinition.m_171599_("GiganticOrbitCluster1", CubeListBuilder.m_171558_().m_171514_
						(83416, 63281)
				.m_171488_(-1000.0F, -2123.0F, -6644.0F,
						1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Rotations are given as x, y and z angles in radians. Reusing one box with different
		// angles places five boulders from a single set of coordinates.
		GiganticOrbitCluster1.m_171599_("GiantDebris5_r1", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
				-1.3317F, -0.2765F, 1.2162F));
		GiganticOrbitCluster1.m_171599_("GiantDebris4_r1", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3269F
				, -0.4253F, 0.6052F));
		GiganticOrbitCluster1.m_171599_("GiantDebris3_r1", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0598F
				, 1.0903F, -0.6027F));
		GiganticOrbitCluster1.m_171599_("GiantDebris2_r1", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F
				, -1.1345F, 0.0F));
		// Same five cubes and child rotations as GiganticOrbitCluster1. The whole group is turned
		// -0.8727 rad (about -50 degrees) so the two clusters do not overlap. In m_6973_ its yaw
		// is set each frame to cluster 1's age-based value plus this same offset, so this starting
		// yaw persists.
		PartDefinition GiganticOrbitCluster2 = partdefinition.m_171599_("GiganticOrbitCluster2", CubeListBuilder.m_171558_().m_171514_
						(83416, 63281)
				.m_171488_(-1000.0F, -2123.0F, -6644.0F,
						1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F
				, -0.8727F, 0.0F));
		// These children repeat cluster 1's four rotations exactly under different names, so both
		// clusters keep the same internal layout.
		GiganticOrbitCluster2.m_171599_("GiantDebris6_r1", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
				-1.3317F, -0.2765F, 1.2162F));
		GiganticOrbitCluster2.m_171599_("GiantDebris5_r2", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3269F
				, -0.4253F, 0.6052F));
		GiganticOrbitCluster2.m_171599_("GiantDebris4_r2", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0598F
				, 1.0903F, -0.6027F));
		GiganticOrbitCluster2.m_171599_("GiantDebris3_r2", CubeListBuilder.m_171558_().m_171514_(83416
				, 63281).m_171488_(-1000.0F,
				-2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F
				, -1.1345F, 0.0F));
		// Four 100 cubes placed near (-20000, 0), (20000, 0), (0, 20000) and (0, -20000) in x and
		// z, a cross of points about 20000 from the centre at 90-degree steps. The 3000
		// deformation inflates each one to 6100 across. The part has no children, and m_6973_ yaws
		// it by ageInTicks / 20.
		partdefinition.m_171599_("UltraGiantOrbitCluster", CubeListBuilder.m_171558_()
				.m_171514_(68315, 62202).m_171488_(-20100.0F, -100.0F,
						0.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(3000.0F)).m_171514_(68315, 62202)
				.m_171488_(19900.0F, -100.0F, 0.0F, 100.0F,
						100.0F, 100.0F, new CubeDeformation(3000.0F)).m_171514_(68315, 62202)
				.m_171488_(-100.0F, -100.0F, 20000.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(3000.0F)).m_171514_(68315, 62202)
				.m_171488_(-100.0F, -100.0F, -20000.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(3000.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Single 2000 cube on the model's axis, spanning y -10530 to -8530, so it overlaps the
		// height band of the beam clouds (-11639 to -9639) between -10530 and -9639.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(106427, 6472).m_171488_(-1000.0F
						, -10530.0F, -1000.0F,
				2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the mesh as a layer with a 128000 by 128000 texture size. The texture offsets used
		// above, up to 112593 in x and 124225 in y, fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128000, 128000);
	}

	/**
	 * Called to set part angles before drawing, and reads only ageInTicks, netHeadYaw and
	 * headPitch. Each line writes a different part's angle outright rather than adding to it, so
	 * the result depends only on the current arguments and the order of the lines does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw in radians taken straight from the tick count, so the debris ring turns one radian
		// per tick: a full turn about every 6.3 ticks, and at ageInTicks 100 the yaw is 100 rad.
		this.FlyingDebrisMajorCluster1.f_104204_ = ageInTicks;
		// Converts degrees to radians: 180/π is about 57.296, so a netHeadYaw of 90 becomes 1.5708
		// rad. All nine heads get the same yaw and pitch, each turning about its own pivot, so
		// they all face the same way.
		this.Head5.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch uses the same conversion, so -30 degrees becomes about -0.5236 rad. The heads'
		// poses carry no rotation, so this is their whole pitch.
		this.Head5.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head4.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head4.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head7.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head7.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head6.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head6.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float)Math.PI);
		// ageInTicks / 20 turns ticks into seconds at 20 ticks per second, giving one radian per
		// second, so a full turn takes about 6.28 seconds (about 126 ticks). All five beam
		// clusters get the same value, so their rings turn in step.
		this.BeamCluster5.f_104204_ = ageInTicks / 20.f;
		this.Head3.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.BeamCluster4.f_104204_ = ageInTicks / 20.f;
		this.Head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.BeamCluster3.f_104204_ = ageInTicks / 20.f;
		this.BeamCluster2.f_104204_ = ageInTicks / 20.f;
		this.BeamCluster1.f_104204_ = ageInTicks / 20.f;
		this.Head9.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head9.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Head8.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head8.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Sets GiganticOrbitCluster2's yaw to cluster 1's value plus the -0.8727 starting yaw
		// from createBodyLayer, so the two clusters stay apart once the model animates.
		this.GiganticOrbitCluster1.f_104204_ = ageInTicks / 20.f;
		this.GiganticOrbitCluster2.f_104204_ = ageInTicks / 20.f - 0.8727F;
		// Same one-radian-per-second spin as the beam and orbit clusters, so the outer cross turns
		// in step with them.
		this.UltraGiantOrbitCluster.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws each of the 26 root parts once, with the same pose stack, vertex consumer, packed
	 * light, overlay and colour multipliers. Children are reached through their parents, so no
	 * nested part is listed here; removing a line hides that part together with its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the angles m_6973_ last wrote and the pose
		// from createBodyLayer.
		BottomBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The debris ring is drawn between the beam clusters; its single angle from m_6973_ moves
		// all 63 debris cubes in this one call.
		FlyingDebrisMajorCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GiganticOrbitCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GiganticOrbitCluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UltraGiantOrbitCluster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, and m_6973_ gives it no angle, so it keeps the pose
		// createBodyLayer gave it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
