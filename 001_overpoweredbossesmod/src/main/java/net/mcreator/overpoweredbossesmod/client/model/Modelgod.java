/*
 * Builds and poses a large humanoid model surrounded by twelve groups of small floating boxes.
 * createBodyLayer describes the mesh. It has six body parts, each an inner box plus a second box
 * of the same size with a CubeDeformation, then twelve FloatingCubes groups of four boxes placed
 * around the vertical axis. The constructor takes those eighteen parts back out of a root
 * ModelPart by the same names. m_6973_ then writes per-frame values into them from limb swing,
 * head angles and age, and m_7695_ hands the pose stack, buffer, light and overlay to each part in
 * turn. The name strings are what tie these three steps together.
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

/**
 * Generic over any Entity subtype, since the animation below works only from the numeric arguments
 * it is given.
 */
public class Modelgod<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one key; it combines namespace the_strongest, path modelgod
	 * and the layer name main into a single identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelgod"), "main");
	/**
	 * Each body part is a final reference fixed once by the constructor; m_6973_ changes values
	 * inside these parts rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Groups 1 to 9 keep their boxes a few hundred units from the vertical axis, while groups 10
	 * to 12 place theirs several thousand units out.
	 */
	public final ModelPart FloatingCubes1;
	public final ModelPart FloatingCubes2;
	public final ModelPart FloatingCubes3;
	public final ModelPart FloatingCubes4;
	public final ModelPart FloatingCubes5;
	public final ModelPart FloatingCubes6;
	public final ModelPart FloatingCubes7;
	public final ModelPart FloatingCubes8;
	public final ModelPart FloatingCubes9;
	public final ModelPart FloatingCubes10;
	public final ModelPart FloatingCubes11;
	public final ModelPart FloatingCubes12;
	/**
	 * Each lookup uses the exact string that createBodyLayer gives the part, so renaming or adding
	 * a part means changing both places and adding a field. Only top-level parts are fetched here;
	 * the cube_r boxes are children of their FloatingCubes group and are reached through it.
	 */
	public Modelgod(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.FloatingCubes1 = root.m_171324_("FloatingCubes1");
		this.FloatingCubes2 = root.m_171324_("FloatingCubes2");
		this.FloatingCubes3 = root.m_171324_("FloatingCubes3");
		this.FloatingCubes4 = root.m_171324_("FloatingCubes4");
		this.FloatingCubes5 = root.m_171324_("FloatingCubes5");
		this.FloatingCubes6 = root.m_171324_("FloatingCubes6");
		this.FloatingCubes7 = root.m_171324_("FloatingCubes7");
		this.FloatingCubes8 = root.m_171324_("FloatingCubes8");
		this.FloatingCubes9 = root.m_171324_("FloatingCubes9");
		this.FloatingCubes10 = root.m_171324_("FloatingCubes10");
		this.FloatingCubes11 = root.m_171324_("FloatingCubes11");
		this.FloatingCubes12 = root.m_171324_("FloatingCubes12");
	}

	/**
	 * Every box is added with m_171514_ and m_171488_ on a CubeListBuilder, and each part gets a
	 * PartPose. Adding the pose's three position numbers to a box's coordinates gives where the
	 * box sits in model space, as traced for the body parts below.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part below is added to this root definition, except the cube_r boxes, which are
		// added to their FloatingCubes group.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body share the position 0, -216, 0. The head box spans y -80 to 0 from there,
		// i.e. -296 to -216, so it sits exactly on the body. The second head box repeats the first
		// with CubeDeformation 0.5 and a different m_171514_ pair; the other five parts use 0.25
		// for their second box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));
		// The body is 80 wide (x -40 to 40) and 40 deep, and runs 120 units down from -216. Its
		// bottom at -216 + 120 = -96 is the height where both legs are placed.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 320).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));
		// Right arm: position x -50 plus box x -30 to 10 spans -80 to -40, touching the body's
		// edge at x -40. Vertically, -196 plus -20 to 100 gives -216 to -96, the same range as the
		// body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(400, 160).m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(400, 320).m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-50.0F, -196.0F, 0.0F));
		// The left arm mirrors it: 50 plus -10 to 30 spans 40 to 80, meeting the body's edge at x
		// 40.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(320, 480).m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 480).m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(50.0F, -196.0F, 0.0F));
		// The legs sit at x -19 and 19 with boxes from -20 to 20. They therefore span -39 to 1 and
		// -1 to 39, overlapping by 2 units at the centre, and reach from y -96 down to 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 320).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-19.0F, -96.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(160, 480).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 480).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(19.0F, -96.0F, 0.0F));
		// FloatingCubes1 holds four 30-unit boxes at y -130 to -100 of its frame: one on +z (200
		// to 230), one on -x (-230 to -200), and its two children on -z and +x. Together they form
		// a square of boxes 200 to 230 units from the vertical axis. The pose adds y 24, and its
		// fifth number, -0.7854, is about -π/4.
		PartDefinition FloatingCubes1 = partdefinition.m_171599_("FloatingCubes1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Children with an all-zero pose share the parent's frame exactly, so these boxes are
		// placed by their own coordinates and move with the parent group.
		FloatingCubes1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// FloatingCubes2 uses the same layout at twice the distance (400 to 430 out) with
		// CubeDeformation 20. That grows each 30-unit box by 20 on every side, to 70 across;
		// groups 8 and 9 repeat this pattern at other heights.
		PartDefinition FloatingCubes2 = partdefinition.m_171599_("FloatingCubes2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 400.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)).m_171514_(0, 0)
						.m_171488_(-430.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171419_(0.0F, -160.0F, 0.0F));
		FloatingCubes2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -430.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(400.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Groups 3 to 7 copy group 1's boxes exactly and differ only in pose. Their heights are
		// -109, 166, 369, -277 and -459, and their fifth numbers are -0.3927 (about -π/8), the
		// three-number form for group 4, -1.1781 (about -3π/8), -0.7854 and -0.3927.
		PartDefinition FloatingCubes3 = partdefinition.m_171599_("FloatingCubes3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -109.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		FloatingCubes3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition FloatingCubes4 = partdefinition.m_171599_("FloatingCubes4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 166.0F, 0.0F));
		FloatingCubes4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition FloatingCubes5 = partdefinition.m_171599_("FloatingCubes5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 369.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		FloatingCubes5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition FloatingCubes6 = partdefinition.m_171599_("FloatingCubes6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -277.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		FloatingCubes6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition FloatingCubes7 = partdefinition.m_171599_("FloatingCubes7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 200.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-230.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -459.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		FloatingCubes7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -230.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(200.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Group 8 reuses group 2's layout at height -577.
		PartDefinition FloatingCubes8 = partdefinition.m_171599_("FloatingCubes8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 400.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)).m_171514_(0, 0)
						.m_171488_(-430.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171419_(0.0F, -577.0F, 0.0F));
		FloatingCubes8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -430.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(400.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Group 9 reuses the same layout at 314, the same height as group 10.
		PartDefinition FloatingCubes9 = partdefinition.m_171599_("FloatingCubes9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, 400.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)).m_171514_(0, 0)
						.m_171488_(-430.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171419_(0.0F, 314.0F, 0.0F));
		FloatingCubes9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -130.0F, -430.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(400.0F, -130.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Groups 10 to 12 place their boxes at y 1580 to 1610 of the frame and thousands of units
		// out. Two boxes sit at x 120 to 150, at z 4000 and -4300, and two at z -150 to -120, at x
		// -4030 and 4270, so unlike groups 1 to 9 the square is not centred on the axis.
		// CubeDeformation 200 grows each 30-unit box to 430 across.
		PartDefinition FloatingCubes10 = partdefinition.m_171599_("FloatingCubes10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, 4000.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)).m_171514_(0, 0)
						.m_171488_(-4030.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171419_(0.0F, 314.0F, 0.0F));
		FloatingCubes10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, -4300.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4270.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Group 11 repeats group 10's boxes at height -1665.
		PartDefinition FloatingCubes11 = partdefinition.m_171599_("FloatingCubes11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, 4000.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)).m_171514_(0, 0)
						.m_171488_(-4030.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171419_(0.0F, -1665.0F, 0.0F));
		FloatingCubes11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, -4300.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4270.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Group 12 repeats them at -3683, so adding the frame's 1580 puts its boxes near y -2103.
		PartDefinition FloatingCubes12 = partdefinition.m_171599_("FloatingCubes12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, 4000.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)).m_171514_(0, 0)
						.m_171488_(-4030.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171419_(0.0F, -3683.0F, 0.0F));
		FloatingCubes12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(120.0F, 1580.0F, -4300.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		FloatingCubes12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4270.0F, 1580.0F, -150.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(200.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The two 640 values are passed together with the finished mesh; every m_171514_ pair
		// above uses numbers from 0 to 480.
		return LayerDefinition.m_171565_(meshdefinition, 640, 640);
	}

	/**
	 * Each of the eighteen parts is called with the same pose stack, buffer, packed light and
	 * packed overlay, in field order. A part added to createBodyLayer needs its own call here as
	 * well as a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes11.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FloatingCubes12.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only assigns f_104203_ and f_104204_ on existing parts, so each call overwrites the previous
	 * frame's values and nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a rate of 0.6662 on limbSwing, and the right arm adds π inside
		// Mth.m_14089_, so the two arms take that function at inputs half a turn apart.
		// Multiplying by limbSwingAmount scales every limb value: with limbSwingAmount 0, all four
		// limb values are 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing at a rate of 1.0. The left leg multiplies by -1 and the right by
		// 1, so the left value is always the exact negation of the right; if the right gets 0.4,
		// the left gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		// Head angles arrive in degrees, and dividing by 180/π turns them into radians: a
		// netHeadYaw of 90 becomes about 1.5708, and a headPitch of -45 about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cube groups 1, 3, 5, 7, 9 and 11 take ageInTicks directly, while groups 2, 4, 6, 8, 10
		// and 12 take ageInTicks / 20 and so change twenty times more slowly. At ageInTicks 40,
		// the first set gets 40 and the second gets 2. The values are assigned without wrapping,
		// so they keep growing with age.
		this.FloatingCubes9.f_104204_ = ageInTicks;
		this.FloatingCubes8.f_104204_ = ageInTicks / 20F;
		this.FloatingCubes1.f_104204_ = ageInTicks;
		this.FloatingCubes3.f_104204_ = ageInTicks;
		// Limb and cube-group statements are interleaved, but each statement assigns a different
		// part field, so their order does not change the result.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FloatingCubes2.f_104204_ = ageInTicks / 20.0F;
		this.FloatingCubes5.f_104204_ = ageInTicks;
		this.FloatingCubes12.f_104204_ = ageInTicks / 20.0F;
		this.FloatingCubes4.f_104204_ = ageInTicks / 20.0F;
		this.FloatingCubes11.f_104204_ = ageInTicks;
		this.FloatingCubes7.f_104204_ = ageInTicks;
		this.FloatingCubes6.f_104204_ = ageInTicks / 20.0F;
		this.FloatingCubes10.f_104204_ = ageInTicks / 20.0F;
	}
}
