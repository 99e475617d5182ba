/*
 * Describes and draws a model that never moves: a standing figure whose head, body, arms and legs
 * are each a base box plus a slightly larger shell box, one huge inflated box, and 33 rings of
 * eight boxes each stacked far above and below the figure. createBodyLayer builds the whole mesh
 * once as nested part definitions and fixes every offset, rotation and texture origin. The
 * constructor takes the baked root and keeps the 40 top-level parts in final fields, and the
 * render method draws those 40 in a fixed order. The method that receives limb and head angles is
 * empty, so no state changes after construction and every frame shows the pose written in
 * createBodyLayer.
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
 * Generic over any Entity subtype; nothing in the class reads the entity, so one instance serves
 * whatever entity type it is paired with. All geometry lives in the ModelPart tree handed to the
 * constructor, and the fields below are the handles the render method walks. The children named
 * cube_r1 to cube_r231 have no fields of their own: they hang under their ring parent, so
 * rendering a ring field also draws its seven rotated copies.
 */
public class Modelthe_paradox<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "the_strongest", path "modelthe_paradox" and layer name
	 * "main". Whatever registers createBodyLayer and later bakes the root for the constructor has
	 * to use this same key, or the constructor would receive a different part tree whose child
	 * names need not match the lookups below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_strongest", "modelthe_paradox"), "main");
	/**
	 * Head handle; the part holds two boxes at one position, a base box and a shell grown by 50 on
	 * each side. Like every field here it is final and set once in the constructor, and nothing in
	 * the class changes the part's pose afterwards.
	 */
	public final ModelPart Head;
	/**
	 * Torso handle; its top edge at y -2376 is the line the head sits on and the arms hang from,
	 * and its bottom at -1176 is where both legs start, so moving this part alone would open gaps
	 * against the others.
	 */
	public final ModelPart Body;
	/**
	 * Arm and leg handles; each of these four parts is one base box plus a shell grown by 25, the
	 * same margin as the body's shell rather than the head's 50.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Handle to the single inflated box far out along negative z; it has no children, so rendering
	 * it draws exactly one box.
	 */
	public final ModelPart MajorParadox;
	/**
	 * Ring handles start here. Each Paradoxes field is a parent box plus seven rotated copies, and
	 * the field order mixes the Inner, Mid and Outer families in the same sequence createBodyLayer
	 * defines them and the render method draws them. The number in a name does not follow height:
	 * InnerLayer9 sits between InnerLayer7 and InnerLayer8.
	 */
	public final ModelPart ParadoxesInnerLayer1;
	public final ModelPart ParadoxesMidLayer1;
	public final ModelPart ParadoxesOuterLayer1;
	public final ModelPart ParadoxesOuterLayer2;
	public final ModelPart ParadoxesOuterLayer3;
	public final ModelPart ParadoxesOuterLayer4;
	public final ModelPart ParadoxesMidLayer2;
	public final ModelPart ParadoxesMidLayer3;
	public final ModelPart ParadoxesMidLayer4;
	public final ModelPart ParadoxesMidLayer5;
	public final ModelPart ParadoxesMidLayer6;
	/**
	 * InnerLayer2 to InnerLayer14 follow; with InnerLayer1 that makes 14 inner rings, each built
	 * from the smallest boxes, 400 on a side, nearest the vertical axis.
	 */
	public final ModelPart ParadoxesInnerLayer2;
	public final ModelPart ParadoxesInnerLayer3;
	public final ModelPart ParadoxesInnerLayer4;
	public final ModelPart ParadoxesInnerLayer5;
	public final ModelPart ParadoxesInnerLayer6;
	public final ModelPart ParadoxesInnerLayer7;
	public final ModelPart ParadoxesInnerLayer8;
	public final ModelPart ParadoxesInnerLayer9;
	public final ModelPart ParadoxesInnerLayer10;
	public final ModelPart ParadoxesInnerLayer11;
	public final ModelPart ParadoxesInnerLayer12;
	public final ModelPart ParadoxesInnerLayer13;
	public final ModelPart ParadoxesInnerLayer14;
	/**
	 * The ten mid rings use boxes 760 on a side; Mid 2 to 6 sit above the three rings sharing y
	 * -756, and Mid 7 to 10, declared here, sit below them.
	 */
	public final ModelPart ParadoxesMidLayer7;
	public final ModelPart ParadoxesMidLayer8;
	public final ModelPart ParadoxesMidLayer9;
	public final ModelPart ParadoxesMidLayer10;
	/**
	 * Outer 5 to 9 finish the list; with Outer 1 to 4 there are nine outer rings, the widest
	 * family, each box 1322 on a side.
	 */
	public final ModelPart ParadoxesOuterLayer5;
	public final ModelPart ParadoxesOuterLayer6;
	public final ModelPart ParadoxesOuterLayer7;
	public final ModelPart ParadoxesOuterLayer8;
	public final ModelPart ParadoxesOuterLayer9;

	/**
	 * Takes the baked root of the mesh from createBodyLayer and fetches each top-level part by
	 * name into its field. Every string here has to equal, letter for letter, a name given to a
	 * top-level part in createBodyLayer, because that name is the only link between the definition
	 * and these handles. The cube_r children are not fetched: they stay inside their ring part.
	 * Each lookup is independent of the others, so their order does not matter, and none of the
	 * fields is assigned again after this.
	 */
	public Modelthe_paradox(ModelPart root) {
		// Head and Body are both fetched from the root rather than one from the other, because
		// createBodyLayer adds every part directly to the root with no nesting among the body
		// parts; a change to the body's pose would therefore not carry the head with it.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// MajorParadox, like every ring below, is a direct child of the root, so its position is
		// absolute in model space rather than relative to the body.
		this.MajorParadox = root.m_171324_("MajorParadox");
		// A ring lookup returns only the parent part; its seven cube_r children come along because
		// they were added to that parent, not to the root.
		this.ParadoxesInnerLayer1 = root.m_171324_("ParadoxesInnerLayer1");
		this.ParadoxesMidLayer1 = root.m_171324_("ParadoxesMidLayer1");
		this.ParadoxesOuterLayer1 = root.m_171324_("ParadoxesOuterLayer1");
		this.ParadoxesOuterLayer2 = root.m_171324_("ParadoxesOuterLayer2");
		this.ParadoxesOuterLayer3 = root.m_171324_("ParadoxesOuterLayer3");
		this.ParadoxesOuterLayer4 = root.m_171324_("ParadoxesOuterLayer4");
		this.ParadoxesMidLayer2 = root.m_171324_("ParadoxesMidLayer2");
		this.ParadoxesMidLayer3 = root.m_171324_("ParadoxesMidLayer3");
		this.ParadoxesMidLayer4 = root.m_171324_("ParadoxesMidLayer4");
		this.ParadoxesMidLayer5 = root.m_171324_("ParadoxesMidLayer5");
		this.ParadoxesMidLayer6 = root.m_171324_("ParadoxesMidLayer6");
		// The lookups follow the field declaration order, which jumps between families: Inner 2 to
		// 14 come after Mid 6 here.
		this.ParadoxesInnerLayer2 = root.m_171324_("ParadoxesInnerLayer2");
		this.ParadoxesInnerLayer3 = root.m_171324_("ParadoxesInnerLayer3");
		this.ParadoxesInnerLayer4 = root.m_171324_("ParadoxesInnerLayer4");
		this.ParadoxesInnerLayer5 = root.m_171324_("ParadoxesInnerLayer5");
		this.ParadoxesInnerLayer6 = root.m_171324_("ParadoxesInnerLayer6");
		this.ParadoxesInnerLayer7 = root.m_171324_("ParadoxesInnerLayer7");
		this.ParadoxesInnerLayer8 = root.m_171324_("ParadoxesInnerLayer8");
		this.ParadoxesInnerLayer9 = root.m_171324_("ParadoxesInnerLayer9");
		this.ParadoxesInnerLayer10 = root.m_171324_("ParadoxesInnerLayer10");
		this.ParadoxesInnerLayer11 = root.m_171324_("ParadoxesInnerLayer11");
		this.ParadoxesInnerLayer12 = root.m_171324_("ParadoxesInnerLayer12");
		this.ParadoxesInnerLayer13 = root.m_171324_("ParadoxesInnerLayer13");
		this.ParadoxesInnerLayer14 = root.m_171324_("ParadoxesInnerLayer14");
		// Adding or renaming a ring touches four places that must agree: its field, this lookup,
		// its definition in createBodyLayer and its render call, all sharing the same name string.
		this.ParadoxesMidLayer7 = root.m_171324_("ParadoxesMidLayer7");
		this.ParadoxesMidLayer8 = root.m_171324_("ParadoxesMidLayer8");
		this.ParadoxesMidLayer9 = root.m_171324_("ParadoxesMidLayer9");
		this.ParadoxesMidLayer10 = root.m_171324_("ParadoxesMidLayer10");
		this.ParadoxesOuterLayer5 = root.m_171324_("ParadoxesOuterLayer5");
		this.ParadoxesOuterLayer6 = root.m_171324_("ParadoxesOuterLayer6");
		this.ParadoxesOuterLayer7 = root.m_171324_("ParadoxesOuterLayer7");
		this.ParadoxesOuterLayer8 = root.m_171324_("ParadoxesOuterLayer8");
		this.ParadoxesOuterLayer9 = root.m_171324_("ParadoxesOuterLayer9");
	}

	/**
	 * Builds the whole mesh as data: an empty mesh, its root, then 40 top-level parts added to
	 * that root, 33 of which each receive seven children. Nothing is drawn here; the returned
	 * definition carries the geometry plus the texture size, and the constructor later receives
	 * its baked form. Each top-level pose is in the root's space and each child pose is in its
	 * parent's space, so the cube_r copies inherit their ring's height without repeating it.
	 * Larger y is lower in this model space, so raised parts have negative y; traced through, the
	 * model spans y -22384 to 20104.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is created on each call, so repeated calls return independent definitions
		// with no shared state.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; the 40 names added to it below are all distinct, which the
		// constructor's lookups by name rely on.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head: an 800-unit cube from y -800 to 0 relative to its pivot at -2376, so it occupies
		// -3176 to -2376 and rests on the body's top. The second, identical box grown by 50 each
		// side is a 900-unit shell. Under the usual box texture layout a w by h by d cube uses a
		// 2(d+w) by d+h area, here 3200 by 1600, so the base takes x 0 to 3200 and the shell,
		// starting at 3200, takes 3200 to 6400, the texture's full width. The pose tips it 0.7418
		// radians, about 42.5 degrees, about the x axis.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(0.0F))
						.m_171514_(3200, 0)
						.m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(50.0F)),
				PartPose.m_171423_(0.0F, -2376.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Body: 800 wide, 1200 tall and 400 deep, hanging from its pivot at y -2376 down to -1176,
		// with an offset only and no rotation. Its texture origin (1600, 1600) gives a 2400 by
		// 1600 area, x 1600 to 4000 and y 1600 to 3200, which ends where the right arm's area
		// begins at x 4000. The shell, grown by 25 to 850 by 1250 by 450, takes the next band
		// down, y 3200 to 4800.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(1600, 1600).m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
						.m_171514_(1600, 3200)
						.m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)),
				PartPose.m_171419_(0.0F, -2376.0F, 0.0F));

		// Right arm: the box spans x -300 to 100 around a pivot at x -500, so before rotation it
		// covers -800 to -400 and meets the body's edge at -400. Its y span of -200 to 1000 around
		// pivot -2176 gives -2376 to -1176, the same top and bottom as the body. The 0.5236 radian
		// (30 degree) turn about z swings it around that pivot, 200 below the shoulder line. Base
		// and shell areas sit at (4000, 1600) and (4000, 3200), each 1600 by 1600.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(4000, 1600).m_171488_(-300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
						.m_171514_(4000, 3200)
						.m_171488_(-300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)),
				PartPose.m_171423_(-500.0F, -2176.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Left arm mirrors the right about x = 0: box x -100 to 300 around pivot x 500 covers 400
		// to 800, meeting the body's other edge, with the same y span. Its turn is -0.48 radians,
		// about 27.5 degrees, not the exact negative of the right arm's 0.5236, so the two arms
		// open by slightly different angles. Its areas sit lower in the texture: base at x 3200 to
		// 4800 and shell at 4800 to 6400, both starting at y 4800.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(3200, 4800)
						.m_171488_(-100.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
						.m_171514_(4800, 4800)
						.m_171488_(-100.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)),
				PartPose.m_171423_(500.0F, -2176.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Right leg: 400 square and 1200 long, starting at its pivot y -1176 where the body ends
		// and reaching y 24. The pivots sit at x ±190, so unrotated the two 400-wide legs would
		// share 20 units across x = 0 (-390 to 10 and -10 to 390); each is turned 0.3491 radians,
		// 20 degrees, about z, the two legs in opposite senses. Texture: base at (0, 1600), x 0 to
		// 1600, ending where the body's area starts; shell at (0, 3200).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 1600).m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3200)
						.m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)),
				PartPose.m_171423_(-190.0F, -1176.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Left leg mirrors the right with pivot x 190 and turn -0.3491. Here the shell at (0,
		// 4800) lies left of the base at (1600, 4800), the reverse of the arms, and together with
		// the left arm's two areas the row y 4800 to 6400 is covered from x 0 to 6400 with no gap.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(1600, 4800)
						.m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4800)
						.m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)),
				PartPose.m_171423_(190.0F, -1176.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// MajorParadox: one 1600-unit box with z from -6707 to -5107 around a pivot at (0, -1356,
		// -2720), grown by 1000 on every side to 3600 across. Traced through: x -1800 to 1800, y
		// -3156 to 444, z -10427 to -6827, beyond every ring box, whose farthest corner lies about
		// 6023 from the axis. Its texture origin (0, 9600) needs 2(1600+1600) = 6400 by 3200,
		// which fills x 0 to 6400 and y 9600 to 12800, the bottom of the texture exactly. Every
		// ring box reuses this same origin, sampling a corner of that area.
		partdefinition.m_171599_("MajorParadox",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-800.0F, -800.0F, -6707.0F, 1600.0F, 1600.0F, 1600.0F,
						new CubeDeformation(1000.0F)),
				PartPose.m_171419_(0.0F, -1356.0F, -2720.0F));

		// First inner ring, pivoted at (0, -756, 0). Its own box is 400 on a side with z from
		// -1811 to -1411, so its centre lies 1611 out along negative z from the vertical line
		// through the pivot, and x spans -200 to 200. The seven children below repeat exactly this
		// box and differ only in their turn about the vertical axis; with the parent's unturned
		// box they give eight boxes evenly spaced around that line. The local variable exists so
		// the children can be added to this part.
		PartDefinition ParadoxesInnerLayer1 = partdefinition.m_171599_("ParadoxesInnerLayer1",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -756.0F, 0.0F));

		// 0.7854 is π/4 to four places, one eighth of a turn. With offset (0, 0, 0) the child's
		// pivot coincides with the ring's, so the copy swings around the same vertical line.
		// Taking the parent box as angle 0, the seven child angles 0.7854, 1.5708, 2.3562, 3.1416,
		// -2.3562, -1.5708 and -0.7854 are k·π/4 for k = 1, 2, 3, 4, -3, -2, -1, the other seven
		// of the eight steps.
		ParadoxesInnerLayer1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 1.5708, a quarter turn, moves this copy's centre onto the x axis, 1611 out, at right
		// angles to the parent box.
		ParadoxesInnerLayer1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// 2.3562 is three eighths of a turn. Neighbouring copies 45 degrees apart never touch:
		// their centres at radius 1611 are 2·1611·sin(22.5°) ≈ 1233 apart, while two boxes 400
		// square reach at most 2·283 = 566 across their horizontal diagonals.
		ParadoxesInnerLayer1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// 3.1416 is half a turn, so this copy lies opposite the parent box, centred 1611 along
		// positive z instead of negative.
		ParadoxesInnerLayer1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The negative angles finish the circle from the other side: -2.3562 points the same way
		// as 5π/4, so no child needs an angle above π.
		ParadoxesInnerLayer1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// -1.5708 mirrors the quarter-turn copy to the other side of the z axis.
		ParadoxesInnerLayer1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// -0.7854 is the last of the seven and sits next to the parent box on the side opposite
		// cube_r1; the child names carry one running count, r1 to r231, across all 33 rings.
		ParadoxesInnerLayer1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// First mid ring, sharing the pivot (0, -756, 0) with InnerLayer1 and OuterLayer1, so the
		// three rings are concentric at one height. Its 760-unit box spans z -3440.9 to -2680.9,
		// centre 3060.9 out, about 1.9 times the inner radius of 1611, and its eight copies use
		// the same seven turns as the inner ring. Adjacent centres lie 2·3060.9·sin(22.5°) ≈ 2343
		// apart.
		PartDefinition ParadoxesMidLayer1 = partdefinition.m_171599_("ParadoxesMidLayer1",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -756.0F, 0.0F));

		// Same pattern as the inner ring: zero offset and only the turn changes, so resizing the
		// box means editing all eight builders of the ring together or the copies stop matching.
		ParadoxesMidLayer1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Inner and mid rings at one height cannot intersect: the inner box's farthest corner is
		// √(1811² + 200²) ≈ 1822 from the axis, while the nearest point of a mid box is its inner
		// face at 2680.9.
		ParadoxesMidLayer1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// First outer ring, also at pivot y -756. Unlike the inner and mid rings, the parent box
		// spans y -1238 to 84 while each child uses -660.8 to 661.2 with its own pivot 577.2
		// higher: -660.8 - 577.2 = -1238 and 661.2 - 577.2 = 84, so all eight boxes cover the same
		// band, centred about 577 above the pivot at y -1333. Each box is 1322 on a side with z
		// -5987.166 to -4665.166, centre about 5326 out, and x -660.8 to 661.2 in parent and
		// children alike.
		PartDefinition ParadoxesOuterLayer1 = partdefinition.m_171599_("ParadoxesOuterLayer1",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -756.0F, 0.0F));

		// The offset (0, -577.2, 0) moves the child's pivot straight up from the ring's, staying
		// on the same vertical line, so the turn still runs around the ring's axis; the box's y
		// range starts at -660.8 instead of -1238 to make up for it. Changing either the offset or
		// that range alone would shift all seven copies against the parent box.
		ParadoxesOuterLayer1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mid and outer rings at one height cannot intersect either: a mid box's farthest corner
		// is √(3440.9² + 380²) ≈ 3462 from the axis, below the outer face at 4665.
		ParadoxesOuterLayer1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 2 at y -3427, 2671 above Outer 1; with the 577 raise every outer ring
		// applies, its boxes centre near y -4004.
		PartDefinition ParadoxesOuterLayer2 = partdefinition.m_171599_("ParadoxesOuterLayer2",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3427.0F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 3 at y -6653, 3226 above Outer 2. The outer rings above the figure are not
		// evenly spaced: the gaps grow from 2671 to 3226 to 3436 going up.
		PartDefinition ParadoxesOuterLayer3 = partdefinition.m_171599_("ParadoxesOuterLayer3",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6653.0F, 0.0F));

		// Outer copies are the largest: with centres about 5326 out, adjacent centres lie
		// 2·5326·sin(22.5°) ≈ 4077 apart, about three box widths of 1322.
		ParadoxesOuterLayer3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 4 at y -10089, 3436 above Outer 3 and the highest outer ring; its box tops
		// reach -10089 - 1238 = -11327.
		PartDefinition ParadoxesOuterLayer4 = partdefinition.m_171599_("ParadoxesOuterLayer4",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10089.0F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer4.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 2 at y -3113, 2357 above Mid 1. Its pivot is 55 below Inner 2's at -3168 and
		// 314 below Outer 2's at -3427, so rings of different families at similar heights are near
		// each other but not at one shared height.
		PartDefinition ParadoxesMidLayer2 = partdefinition.m_171599_("ParadoxesMidLayer2",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3113.0F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 3 at y -5709, 2596 above Mid 2; Inner 3 at -5983 sits 274 higher.
		PartDefinition ParadoxesMidLayer3 = partdefinition.m_171599_("ParadoxesMidLayer3",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5709.0F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 4 at y -8534, 2825 above Mid 3; this time Inner 4 at -8417 is 117 lower, so
		// which family sits higher changes from level to level.
		PartDefinition ParadoxesMidLayer4 = partdefinition.m_171599_("ParadoxesMidLayer4",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8534.0F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer4.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 5 at y -13219, 4685 above Mid 4, the widest gap between consecutive mid rings.
		PartDefinition ParadoxesMidLayer5 = partdefinition.m_171599_("ParadoxesMidLayer5",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13219.0F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer5.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 6 at y -15933, 2714 above Mid 5 and the highest mid ring; the highest inner
		// ring, Inner 10 at -22184, lies 6251 above it.
		PartDefinition ParadoxesMidLayer6 = partdefinition.m_171599_("ParadoxesMidLayer6",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15933.0F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer6.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 2 at y -3168, 2412 above Inner 1; the inner rings continue upward from here
		// to Inner 10 and downward through Inner 11 to 14.
		PartDefinition ParadoxesInnerLayer2 = partdefinition.m_171599_("ParadoxesInnerLayer2",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3168.0F, 0.0F));

		// Inner copies stay clear of the figure's torso and arms: their nearest face is 1411 from
		// the axis, while the body and unrotated arms span only x -800 to 800.
		ParadoxesInnerLayer2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 3 at y -5983, 2815 above Inner 2.
		PartDefinition ParadoxesInnerLayer3 = partdefinition.m_171599_("ParadoxesInnerLayer3",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5983.0F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer3.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 4 at y -8417, 2434 above Inner 3; from Inner 1 to Inner 6 the gaps alternate
		// between about 2400 and 2800 (2412, 2815, 2434, 2821, 2440).
		PartDefinition ParadoxesInnerLayer4 = partdefinition.m_171599_("ParadoxesInnerLayer4",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8417.0F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer4.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 5 at y -11238, 2821 above Inner 4.
		PartDefinition ParadoxesInnerLayer5 = partdefinition.m_171599_("ParadoxesInnerLayer5",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11238.0F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer5.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 6 at y -13678, 2440 above Inner 5, the last step of the alternating pattern;
		// the next gap is 3676.
		PartDefinition ParadoxesInnerLayer6 = partdefinition.m_171599_("ParadoxesInnerLayer6",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13678.0F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer6.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 7 at y -17354, 3676 above Inner 6.
		PartDefinition ParadoxesInnerLayer7 = partdefinition.m_171599_("ParadoxesInnerLayer7",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17354.0F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer7.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 8 at y -20668, 3314 above Inner 7; Inner 9, defined next, sits between the
		// two.
		PartDefinition ParadoxesInnerLayer8 = partdefinition.m_171599_("ParadoxesInnerLayer8",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20668.0F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer8.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 9 at y -18745 lies 1391 above Inner 7 and 1923 below Inner 8, out of step
		// with its number.
		PartDefinition ParadoxesInnerLayer9 = partdefinition.m_171599_("ParadoxesInnerLayer9",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18745.0F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer9.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 10 at y -22184, 1516 above Inner 8 and the highest of all 33 rings; with its
		// box spanning ±200 around the pivot it reaches y -22384, the top of the whole model.
		PartDefinition ParadoxesInnerLayer10 = partdefinition.m_171599_("ParadoxesInnerLayer10",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22184.0F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer10.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 11 starts the inner rings below the figure: y 247 is 1003 below Inner 1 and
		// 223 below y 24, where the unrotated legs end.
		PartDefinition ParadoxesInnerLayer11 = partdefinition.m_171599_("ParadoxesInnerLayer11",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 247.0F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer11.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 12 at y 2020, 1773 below Inner 11.
		PartDefinition ParadoxesInnerLayer12 = partdefinition.m_171599_("ParadoxesInnerLayer12",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2020.0F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer12.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 13 at y 4116, 2096 below Inner 12.
		PartDefinition ParadoxesInnerLayer13 = partdefinition.m_171599_("ParadoxesInnerLayer13",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4116.0F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer13.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Inner ring 14 at y 6628, 2512 below Inner 13 and the lowest inner ring; below the figure
		// the inner gaps widen steadily, 1003, 1773, 2096, 2512.
		PartDefinition ParadoxesInnerLayer14 = partdefinition.m_171599_("ParadoxesInnerLayer14",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6628.0F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesInnerLayer14.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-200.0F, -200.0F, -1811.0F, 400.0F, 400.0F, 400.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 7 at y 2248, 3004 below Mid 1 and the first mid ring under the figure, 228
		// below Inner 12 at 2020.
		PartDefinition ParadoxesMidLayer7 = partdefinition.m_171599_("ParadoxesMidLayer7",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2248.0F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer7.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 8 at y 5546, 3298 below Mid 7.
		PartDefinition ParadoxesMidLayer8 = partdefinition.m_171599_("ParadoxesMidLayer8",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5546.0F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer8.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 9 at y 8902, 3356 below Mid 8.
		PartDefinition ParadoxesMidLayer9 = partdefinition.m_171599_("ParadoxesMidLayer9",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8902.0F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r186",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r187",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer9.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mid ring 10 at y 12213, 3311 below Mid 9 and the lowest mid ring; its boxes reach y
		// 12593 (12213 + 380).
		PartDefinition ParadoxesMidLayer10 = partdefinition.m_171599_("ParadoxesMidLayer10",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12213.0F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r190",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r192",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r195",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesMidLayer10.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-380.0F, -380.0F, -3440.9F, 760.0F, 760.0F, 760.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 5 at y 2813, the first outer ring below the figure and 3569 below Outer 1;
		// with the 577 raise its boxes centre near y 2236.
		PartDefinition ParadoxesOuterLayer5 = partdefinition.m_171599_("ParadoxesOuterLayer5",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2813.0F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r197",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r198",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r199",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r200",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r201",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r202",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer5.m_171599_("cube_r203",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 6 at y 9829; by height it follows Outer 9 at 6112, 3717 below that ring.
		PartDefinition ParadoxesOuterLayer6 = partdefinition.m_171599_("ParadoxesOuterLayer6",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9829.0F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r204",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r207",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r209",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer6.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 7 at y 15927, 6098 below Outer 6, the largest gap within the outer family.
		PartDefinition ParadoxesOuterLayer7 = partdefinition.m_171599_("ParadoxesOuterLayer7",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15927.0F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r212",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r214",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r216",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer7.m_171599_("cube_r217",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 8 at y 20020, 4093 below Outer 7 and the lowest part of the model: its boxes
		// span y 18782 to 20104 (20020 - 1238 and 20020 + 84).
		PartDefinition ParadoxesOuterLayer8 = partdefinition.m_171599_("ParadoxesOuterLayer8",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20020.0F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r218",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r219",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r220",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r221",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer8.m_171599_("cube_r224",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Outer ring 9 at y 6112 is defined last but lies between Outer 5 and Outer 6, 3299 below
		// Outer 5.
		PartDefinition ParadoxesOuterLayer9 = partdefinition.m_171599_("ParadoxesOuterLayer9",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -1238.0F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6112.0F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 0.7854F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r226",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 2.3562F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r229",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -2.3562F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ParadoxesOuterLayer9.m_171599_("cube_r231",
				CubeListBuilder.m_171558_().m_171514_(0, 9600).m_171488_(-660.8F, -660.8F, -5987.166F, 1322.0F, 1322.0F, 1322.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -577.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pairs the mesh with a 6400 by 12800 texture, the space in which every texture origin
		// above is measured; each area traced above stays inside it, the largest ending at x 6400
		// and y 12800 exactly. Changing these two numbers without moving the origins would change
		// what part of the image each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 6400, 12800);
	}

	/**
	 * Overrides the EntityModel method that receives the limb swing, age and head angles; its
	 * empty body reads none of them and writes no part's pose, so the model holds the pose from
	 * createBodyLayer whatever the entity or time. Poses set here would go through the fields,
	 * since the cube_r children have no fields of their own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the 40 top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour; each ring part draws its seven children with it. The parts do not
	 * depend on each other, so the order only decides which vertices reach the consumer first, and
	 * a part fetched by the constructor but left out of this list would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six body parts come first, each drawing its base box and shell together; nothing
		// moves the pose stack between calls, because each part's offset is already absolute in
		// model space.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The inflated single box is drawn with the same colour arguments as every other part, so
		// a tint through red, green, blue or alpha falls on the whole model alike.
		MajorParadox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rings follow in field order, not height order; each call emits that ring's eight boxes,
		// 33 calls in all for 264 ring boxes.
		ParadoxesInnerLayer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Inner 2 to 14 draw here as one block, after the upper mid rings.
		ParadoxesInnerLayer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesInnerLayer14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesMidLayer10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ParadoxesOuterLayer8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last call; together the 40 calls emit 277 boxes: 12 for the six body parts, 1 for
		// MajorParadox and 264 for the rings.
		ParadoxesOuterLayer9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
