/*
 * Builds and animates one large entity model. createBodyLayer assembles a tree of named parts and
 * cubes. The constructor takes the eight top-level parts out of the root by those names. m_6973_
 * writes rotation values onto all eight from the entity's head yaw, head pitch and age, and
 * m_7695_ draws the eight, each carrying its whole subtree. The eight ModelPart fields are the
 * only state the methods share, so m_7695_ draws whatever m_6973_ wrote last. The tree holds one
 * head cube, 588 rod cubes in 49 copies of a twelve-rod set, and three parts of four large cubes
 * each.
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
 * The type parameter only fits EntityModel<T>. m_6973_ never reads its entity argument, so one
 * instance serves any Entity subtype. An instance keeps no per-entity data besides the eight part
 * references, and the angles written for one entity stay on those parts until the next m_6973_
 * call replaces them.
 */
public class Modelsuper_blaze<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "the_strongest", path "modelsuper_blaze", layer name
	 * "main". Anything that pairs this layer with createBodyLayer, or asks for its root, has to
	 * use this constant. Editing any of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelsuper_blaze"), "main");
	/**
	 * Cube centred on its own origin. m_6973_ writes the entity's yaw and pitch into it in radians
	 * each call, so it turns in place instead of swinging around a distant point.
	 */
	public final ModelPart head;
	/**
	 * Empty parent of the first twelve-rod set, upperBodyParts0 to 11. m_6973_ gives it
	 * ageInTicks/20. The twelve rods have no fields of their own and move only through this part.
	 */
	public final ModelPart CenterRods;
	/**
	 * Top of the first cluster: 8 pillars, 16 rod groups and 192 rods, all reached only through
	 * this reference. m_6973_ gives it the full ageInTicks, twenty times what RodCluster2
	 * receives.
	 */
	public final ModelPart RodCluster1;
	/**
	 * Second cluster, built with the same pillar and group poses as RodCluster1 but placed at y
	 * -445 instead of -119. It turns at the slow rate, ageInTicks/20.
	 */
	public final ModelPart RodCluster2;
	/**
	 * Third cluster, at y 436. m_6973_ gives it the full ageInTicks, the same value RodCluster1
	 * receives, so the two stay in step.
	 */
	public final ModelPart RodCluster3;
	/**
	 * Single childless part holding four large cubes at y 24. It shares the slow rate
	 * ageInTicks/20 with CenterRods, which sits at the same height.
	 */
	public final ModelPart HugeBlazeRods1;
	/**
	 * Same four cubes as HugeBlazeRods1, placed at y 837. It is the only one of the three
	 * large-cube parts given the full ageInTicks.
	 */
	public final ModelPart HugeBlazeRods2;
	/**
	 * Same four cubes again at y -937. It turns at the slow rate, like HugeBlazeRods1.
	 */
	public final ModelPart HugeBlazeRods3;

	/**
	 * Binds the eight fields to children of root, using the names createBodyLayer gave the parts
	 * attached directly to the mesh root. Only those top-level names are looked up here. The
	 * nested pillars, groups and rods get no fields and are reached only through these parents.
	 * Each string must match its counterpart in createBodyLayer character for character, including
	 * capitals, or that field cannot be bound to the intended part.
	 */
	public Modelsuper_blaze(ModelPart root) {
		// "head" is the centred cube added first in createBodyLayer. The part stored here is the
		// one m_6973_ turns by yaw and pitch.
		this.head = root.m_171324_("head");
		// The twelve rods of set 0 come along as children of this part; nothing else in the class
		// refers to them.
		this.CenterRods = root.m_171324_("CenterRods");
		// One reference that brings the whole first cluster subtree: RodPillar1 to 8, RodGroup1 to
		// 16 and upperBodyParts12 to 203.
		this.RodCluster1 = root.m_171324_("RodCluster1");
		// The second cluster's subtree: RodPillar9 to 16, RodGroup17 to 32 and upperBodyParts204
		// to 395.
		this.RodCluster2 = root.m_171324_("RodCluster2");
		// The third cluster's subtree: RodPillar17 to 24, RodGroup33 to 48 and upperBodyParts396
		// to 587.
		this.RodCluster3 = root.m_171324_("RodCluster3");
		// A leaf: four cubes, no children. It is fetched so m_6973_ can turn it and m_7695_ can
		// draw it.
		this.HugeBlazeRods1 = root.m_171324_("HugeBlazeRods1");
		// Same shape as HugeBlazeRods1; the field exists so m_6973_ can drive it at the fast rate
		// independently.
		this.HugeBlazeRods2 = root.m_171324_("HugeBlazeRods2");
		// Last of the eight lookups; the order of these assignments does not matter, since each
		// one is independent.
		this.HugeBlazeRods3 = root.m_171324_("HugeBlazeRods3");
	}

	/**
	 * Builds the whole part tree in one pass and returns it. Each m_171599_ call on a
	 * PartDefinition adds a named child and returns that child. The code keeps the result in a
	 * local when more parts hang beneath it and discards it for leaves. A child's pose values are
	 * relative to its parent, so changing any parent moves every descendant. Nothing is cached:
	 * each call builds a fresh mesh of 601 cubes (1 head + 588 rods + 12 large).
	 */
	public static LayerDefinition createBodyLayer() {
		// Container for the whole tree. Every part created below ends up inside it, and it is what
		// the final return hands over.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. The eight children added directly to it are the only ones the
		// constructor fetches, so any part that needs its own field has to be attached here rather
		// than under another part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cube: its values run from -40 to -40 + 80 = 40 on every axis, so it is centred on
		// the part's origin, which the pose puts at (0, -216, 0). Being centred, it turns in place
		// under the angles m_6973_ writes. It passes 0, 0 to m_171514_, while every rod passes 0,
		// 160. The return value is dropped because nothing hangs under the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

		// Empty grouping part at (0, 24, 0) with no cubes of its own. It exists so the twelve rods
		// below can be turned by one field. HugeBlazeRods1 uses the same (0, 24, 0) pose, and
		// m_6973_ gives both ageInTicks/20, so they stay aligned.
		PartDefinition CenterRods = partdefinition.m_171599_("CenterRods", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rod carries no turn of its own, so adding its first three cube values to its three
		// pose values gives its place inside CenterRods: 72+8, -234-26, -27-3 give (80, -260,
		// -30). With extents 20, 80, 20 it spans y -260 to -180, the top of three tiers, and x 80
		// to 100.
		CenterRods.m_171599_("upperBodyParts0", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		// The cube values are nine times the pose values (-90 = 9 × -10, -234 = 9 × -26, 9 = 9 ×
		// 1), so the sum is ten times the pose: (-100, -260, 10). Editing only one of the two
		// triples breaks that ratio and moves the rod by the difference.
		CenterRods.m_171599_("upperBodyParts1", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		// Sum (10, -260, 80), so x 10 to 30 and z 80 to 100. Turning upperBodyParts0's footprint
		// (x 80 to 100, z -30 to -10) a quarter turn gives exactly this one, which makes the top
		// tier a four-way pinwheel.
		CenterRods.m_171599_("upperBodyParts2", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		// Top-tier rod that breaks the nine-to-one pattern in one axis: x and y follow it (-27 = 9
		// × -3, -234 = 9 × -26), but the third cube value is 0 against a pose value of -100. The
		// sum (-30, -260, -100) still fits the pinwheel: x -30 to -10, z -100 to -80. Its depth
		// comes entirely from the pose.
		CenterRods.m_171599_("upperBodyParts3", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		// First rod whose cube values are all zero, so its whole position is the pose, (50, -180,
		// -10). This starts the middle tier, y -180 to -100, with a footprint of x 50 to 70 and z
		// -10 to 10.
		CenterRods.m_171599_("upperBodyParts4", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		// Pose (-70, -180, -10) gives x -70 to -50: the mirror of upperBodyParts4 about x 0, so
		// the pair stays balanced around CenterRods' axis.
		CenterRods.m_171599_("upperBodyParts5", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		// Sum (-9-1, -162-18, 45+5) = (-10, -180, 50): x -10 to 10, so centred on x, and z 50 to
		// 70 in front of the axis.
		CenterRods.m_171599_("upperBodyParts6", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		// Sum (-10, -180, -70): z -70 to -50, the mirror of upperBodyParts6 about z 0. The middle
		// tier is therefore a symmetric cross, with rods about 60 from the axis.
		CenterRods.m_171599_("upperBodyParts7", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		// Bottom tier begins: sum (27+3, -72-8, 18+2) = (30, -80, 20), spanning y -80 to 0, x 30
		// to 50 and z 20 to 40. There is a 20-unit gap above it, since the middle tier ends at
		// -100.
		CenterRods.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		// Sum (-50, -80, -40): x -50 to -30, z -40 to -20, the opposite quadrant from
		// upperBodyParts8.
		CenterRods.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		// Sum (-36-4, -72-8, 27+3) = (-40, -80, 30): x -40 to -20, z 30 to 50. This is
		// upperBodyParts8's footprint turned a quarter turn, so the bottom tier is a second
		// pinwheel.
		CenterRods.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		// Cube values zero again, pose (20, -80, -50): x 20 to 40, z -50 to -30. This closes the
		// bottom pinwheel, and the twelve value sets here are the template every RodGroup repeats.
		CenterRods.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// First cluster at (0, -119, 0), with no turn and no cubes. Pillar and group poses are
		// relative, and every group in this subtree ends at height -167 or 117 within the cluster,
		// so at -286 or -2 in the root. Its eight pillars end with turns of 0, -π/4, -π/2, -3π/4,
		// π, 3π/4, π/2 and π/4, one per eighth of a circle.
		PartDefinition RodCluster1 = partdefinition.m_171599_("RodCluster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -119.0F, 0.0F));

		// Placed with the three-value form (245, 117, 0) and no turn. Unlike pillars 4 to 8, it
		// also has two pillars attached under it, RodPillar2 and RodPillar3, so its offset is
		// added to theirs. Giving it a turn would swing those two around it as well.
		PartDefinition RodPillar1 = RodCluster1.m_171599_("RodPillar1", CubeListBuilder.m_171558_(), PartPose.m_171419_(245.0F, 117.0F, 0.0F));

		// At (0, -284, 0) inside RodPillar1, so at 117 - 284 = -167 in the cluster: the height
		// every pillar's upper group reaches. Its fifth pose value, -0.7854, is about -π/4, the
		// twist every upper group uses. It holds upperBodyParts12 to 23.
		PartDefinition RodGroup1 = RodPillar1.m_171599_("RodGroup1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -284.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// First rod of set 1. Its values match upperBodyParts0, and each of the next eleven
		// matches its CenterRods counterpart in order. The sets are written out in full rather
		// than shared, so changing the rod pattern means editing all 49 copies.
		RodGroup1.m_171599_("upperBodyParts12", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup1.m_171599_("upperBodyParts13", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup1.m_171599_("upperBodyParts14", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		// Counterpart of upperBodyParts3, again with -100 in the pose and 0 in the cube's third
		// value. Every copy keeps that split.
		RodGroup1.m_171599_("upperBodyParts15", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup1.m_171599_("upperBodyParts16", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup1.m_171599_("upperBodyParts17", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup1.m_171599_("upperBodyParts18", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup1.m_171599_("upperBodyParts19", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup1.m_171599_("upperBodyParts20", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup1.m_171599_("upperBodyParts21", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup1.m_171599_("upperBodyParts22", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		// Names run from 0 to 587 in building order, twelve per set, so set n (CenterRods as 0)
		// holds upperBodyParts 12n to 12n + 11. RodGroup1 is set 1, here ending at 23.
		RodGroup1.m_171599_("upperBodyParts23", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar1, at (0, 0, 0) inside it, so at height 117 in the cluster, 284
		// greater than RodGroup1. Its -1.5708 (about -π/2) is a further -π/4 beyond the upper
		// group, so the two sets on one pillar are turned an eighth of a full turn apart. It holds
		// parts 24 to 35.
		PartDefinition RodGroup2 = RodPillar1.m_171599_("RodGroup2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Set 2 starts at 24 = 2 × 12 and repeats upperBodyParts0's values.
		RodGroup2.m_171599_("upperBodyParts24", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup2.m_171599_("upperBodyParts25", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup2.m_171599_("upperBodyParts26", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup2.m_171599_("upperBodyParts27", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup2.m_171599_("upperBodyParts28", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup2.m_171599_("upperBodyParts29", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup2.m_171599_("upperBodyParts30", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup2.m_171599_("upperBodyParts31", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup2.m_171599_("upperBodyParts32", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup2.m_171599_("upperBodyParts33", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup2.m_171599_("upperBodyParts34", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup2.m_171599_("upperBodyParts35", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Attached to RodPillar1, not the cluster. Its (-245, -117, 155) cancels RodPillar1's x
		// and y, so relative to RodCluster1 it stands at (0, 0, 155), 155 from the cluster axis.
		// Its fifth value, -0.7854, is the only turn it gets, because RodPillar1 adds none.
		PartDefinition RodPillar2 = RodPillar1.m_171599_("RodPillar2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-245.0F, -117.0F, 155.0F, 0.0F, -0.7854F, 0.0F));

		// Upper group of RodPillar2 at (146, -167, 0). It sits 146 off the pillar's axis, a
		// distance that stays 146 whatever the pillar's turn. Its height of -167 matches
		// RodGroup1. Its -π/4 plus the pillar's -π/4 gives about -π/2 in total. Parts 36 to 47.
		PartDefinition RodGroup3 = RodPillar2.m_171599_("RodGroup3", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup3.m_171599_("upperBodyParts36", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup3.m_171599_("upperBodyParts37", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup3.m_171599_("upperBodyParts38", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup3.m_171599_("upperBodyParts39", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup3.m_171599_("upperBodyParts40", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup3.m_171599_("upperBodyParts41", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup3.m_171599_("upperBodyParts42", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup3.m_171599_("upperBodyParts43", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup3.m_171599_("upperBodyParts44", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup3.m_171599_("upperBodyParts45", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup3.m_171599_("upperBodyParts46", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup3.m_171599_("upperBodyParts47", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar2 at (146, 117, 0): the same 146 offset and the same 284 height
		// gap (117 minus -167) as the upper group. -1.5708 plus the pillar's -0.7854 is about
		// -3π/4 in total. Parts 48 to 59.
		PartDefinition RodGroup4 = RodPillar2.m_171599_("RodGroup4", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup4.m_171599_("upperBodyParts48", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup4.m_171599_("upperBodyParts49", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup4.m_171599_("upperBodyParts50", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup4.m_171599_("upperBodyParts51", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup4.m_171599_("upperBodyParts52", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup4.m_171599_("upperBodyParts53", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup4.m_171599_("upperBodyParts54", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup4.m_171599_("upperBodyParts55", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup4.m_171599_("upperBodyParts56", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup4.m_171599_("upperBodyParts57", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup4.m_171599_("upperBodyParts58", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup4.m_171599_("upperBodyParts59", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Also hung under RodPillar1: (-432, -117, 143) plus (245, 117, 0) gives (-187, 0, 143) in
		// the cluster, about √(187² + 143²) ≈ 235.4 from its axis. Its fifth value, -1.5708, is
		// about -π/2.
		PartDefinition RodPillar3 = RodPillar1.m_171599_("RodPillar3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-432.0F, -117.0F, 143.0F, 0.0F, -1.5708F, 0.0F));

		// Upper group of RodPillar3, with the upper-group pose (146, -167, 0) and -0.7854. Added
		// to the pillar's -1.5708, that ends near -3π/4. Parts 60 to 71.
		PartDefinition RodGroup5 = RodPillar3.m_171599_("RodGroup5", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup5.m_171599_("upperBodyParts60", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup5.m_171599_("upperBodyParts61", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup5.m_171599_("upperBodyParts62", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup5.m_171599_("upperBodyParts63", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup5.m_171599_("upperBodyParts64", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup5.m_171599_("upperBodyParts65", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup5.m_171599_("upperBodyParts66", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup5.m_171599_("upperBodyParts67", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup5.m_171599_("upperBodyParts68", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup5.m_171599_("upperBodyParts69", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup5.m_171599_("upperBodyParts70", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup5.m_171599_("upperBodyParts71", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar3 at height 117. -1.5708 twice is about -π, a half turn relative
		// to the cluster. Parts 72 to 83.
		PartDefinition RodGroup6 = RodPillar3.m_171599_("RodGroup6", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup6.m_171599_("upperBodyParts72", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup6.m_171599_("upperBodyParts73", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup6.m_171599_("upperBodyParts74", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup6.m_171599_("upperBodyParts75", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup6.m_171599_("upperBodyParts76", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup6.m_171599_("upperBodyParts77", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup6.m_171599_("upperBodyParts78", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup6.m_171599_("upperBodyParts79", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup6.m_171599_("upperBodyParts80", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup6.m_171599_("upperBodyParts81", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup6.m_171599_("upperBodyParts82", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup6.m_171599_("upperBodyParts83", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// First pillar attached straight to RodCluster1: (-211, 0, 0), 211 from the axis on the
		// negative-x side, at cluster height 0. Its -2.3562 is about -3π/4. Pillars 4 to 8 all
		// have a middle pose value of 0, so their groups' own heights, -167 and 117, are their
		// final heights in the cluster.
		PartDefinition RodPillar4 = RodCluster1.m_171599_("RodPillar4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-211.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Upper group of RodPillar4. With the pillar's -2.3562 the total is about -π. Parts 84 to
		// 95.
		PartDefinition RodGroup7 = RodPillar4.m_171599_("RodGroup7", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup7.m_171599_("upperBodyParts84", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup7.m_171599_("upperBodyParts85", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup7.m_171599_("upperBodyParts86", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup7.m_171599_("upperBodyParts87", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup7.m_171599_("upperBodyParts88", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup7.m_171599_("upperBodyParts89", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup7.m_171599_("upperBodyParts90", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup7.m_171599_("upperBodyParts91", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup7.m_171599_("upperBodyParts92", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup7.m_171599_("upperBodyParts93", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup7.m_171599_("upperBodyParts94", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup7.m_171599_("upperBodyParts95", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar4. -1.5708 + -2.3562 ≈ -3.927, about -5π/4, which is the same
		// direction as 3π/4 since a full turn is about 6.2832. Parts 96 to 107.
		PartDefinition RodGroup8 = RodPillar4.m_171599_("RodGroup8", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup8.m_171599_("upperBodyParts96", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup8.m_171599_("upperBodyParts97", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup8.m_171599_("upperBodyParts98", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup8.m_171599_("upperBodyParts99", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup8.m_171599_("upperBodyParts100", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup8.m_171599_("upperBodyParts101", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup8.m_171599_("upperBodyParts102", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup8.m_171599_("upperBodyParts103", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup8.m_171599_("upperBodyParts104", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup8.m_171599_("upperBodyParts105", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup8.m_171599_("upperBodyParts106", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup8.m_171599_("upperBodyParts107", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// (-80, 0, -271) is about 282.6 from the cluster axis (√79841). Its fifth value, 3.1416,
		// is about π, a half turn, so the +146 local offset of its groups points the opposite way
		// from an unturned pillar's.
		PartDefinition RodPillar5 = RodCluster1.m_171599_("RodPillar5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-80.0F, 0.0F, -271.0F, 0.0F, 3.1416F, 0.0F));

		// Upper group of RodPillar5. 3.1416 - 0.7854 = 2.3562, about 3π/4 in total. Parts 108 to
		// 119.
		PartDefinition RodGroup9 = RodPillar5.m_171599_("RodGroup9", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup9.m_171599_("upperBodyParts108", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup9.m_171599_("upperBodyParts109", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup9.m_171599_("upperBodyParts110", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup9.m_171599_("upperBodyParts111", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup9.m_171599_("upperBodyParts112", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup9.m_171599_("upperBodyParts113", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup9.m_171599_("upperBodyParts114", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup9.m_171599_("upperBodyParts115", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup9.m_171599_("upperBodyParts116", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup9.m_171599_("upperBodyParts117", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup9.m_171599_("upperBodyParts118", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup9.m_171599_("upperBodyParts119", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar5. 3.1416 - 1.5708 = 1.5708, about π/2 in total. Parts 120 to
		// 131.
		PartDefinition RodGroup10 = RodPillar5.m_171599_("RodGroup10", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup10.m_171599_("upperBodyParts120", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup10.m_171599_("upperBodyParts121", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup10.m_171599_("upperBodyParts122", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup10.m_171599_("upperBodyParts123", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup10.m_171599_("upperBodyParts124", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup10.m_171599_("upperBodyParts125", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup10.m_171599_("upperBodyParts126", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup10.m_171599_("upperBodyParts127", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup10.m_171599_("upperBodyParts128", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup10.m_171599_("upperBodyParts129", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup10.m_171599_("upperBodyParts130", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup10.m_171599_("upperBodyParts131", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// (207, 0, -235) is √98074 ≈ 313.2 from the cluster axis. Its fifth value, 2.3562, is
		// about 3π/4, one π/4 step below RodPillar5's π.
		PartDefinition RodPillar6 = RodCluster1.m_171599_("RodPillar6", CubeListBuilder.m_171558_(), PartPose.m_171423_(207.0F, 0.0F, -235.0F, 0.0F, 2.3562F, 0.0F));

		// Upper group of RodPillar6. 2.3562 - 0.7854 = 1.5708 in total. Parts 132 to 143.
		PartDefinition RodGroup11 = RodPillar6.m_171599_("RodGroup11", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup11.m_171599_("upperBodyParts132", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup11.m_171599_("upperBodyParts133", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup11.m_171599_("upperBodyParts134", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup11.m_171599_("upperBodyParts135", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup11.m_171599_("upperBodyParts136", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup11.m_171599_("upperBodyParts137", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup11.m_171599_("upperBodyParts138", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup11.m_171599_("upperBodyParts139", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup11.m_171599_("upperBodyParts140", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup11.m_171599_("upperBodyParts141", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup11.m_171599_("upperBodyParts142", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup11.m_171599_("upperBodyParts143", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar6. 2.3562 - 1.5708 = 0.7854, about π/4. Parts 144 to 155.
		PartDefinition RodGroup12 = RodPillar6.m_171599_("RodGroup12", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup12.m_171599_("upperBodyParts144", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup12.m_171599_("upperBodyParts145", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup12.m_171599_("upperBodyParts146", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup12.m_171599_("upperBodyParts147", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup12.m_171599_("upperBodyParts148", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup12.m_171599_("upperBodyParts149", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup12.m_171599_("upperBodyParts150", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup12.m_171599_("upperBodyParts151", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup12.m_171599_("upperBodyParts152", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup12.m_171599_("upperBodyParts153", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup12.m_171599_("upperBodyParts154", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup12.m_171599_("upperBodyParts155", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// (361, 0, -83) is √137210 ≈ 370.4 from the axis, the farthest pillar in the cluster. Its
		// fifth value, 1.5708, is about π/2.
		PartDefinition RodPillar7 = RodCluster1.m_171599_("RodPillar7", CubeListBuilder.m_171558_(), PartPose.m_171423_(361.0F, 0.0F, -83.0F, 0.0F, 1.5708F, 0.0F));

		// Upper group of RodPillar7. 1.5708 - 0.7854 = 0.7854 in total. Parts 156 to 167.
		PartDefinition RodGroup13 = RodPillar7.m_171599_("RodGroup13", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup13.m_171599_("upperBodyParts156", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup13.m_171599_("upperBodyParts157", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup13.m_171599_("upperBodyParts158", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup13.m_171599_("upperBodyParts159", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup13.m_171599_("upperBodyParts160", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup13.m_171599_("upperBodyParts161", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup13.m_171599_("upperBodyParts162", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup13.m_171599_("upperBodyParts163", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup13.m_171599_("upperBodyParts164", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup13.m_171599_("upperBodyParts165", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup13.m_171599_("upperBodyParts166", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup13.m_171599_("upperBodyParts167", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar7. 1.5708 - 1.5708 = 0, so this set ends with no net twist,
		// aligned with the cluster itself. Parts 168 to 179.
		PartDefinition RodGroup14 = RodPillar7.m_171599_("RodGroup14", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup14.m_171599_("upperBodyParts168", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup14.m_171599_("upperBodyParts169", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup14.m_171599_("upperBodyParts170", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup14.m_171599_("upperBodyParts171", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup14.m_171599_("upperBodyParts172", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup14.m_171599_("upperBodyParts173", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup14.m_171599_("upperBodyParts174", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup14.m_171599_("upperBodyParts175", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup14.m_171599_("upperBodyParts176", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup14.m_171599_("upperBodyParts177", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup14.m_171599_("upperBodyParts178", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup14.m_171599_("upperBodyParts179", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// (-230, 0, -66) is √57256 ≈ 239.3 from the axis. Its 0.7854 completes the run of fifth
		// values for pillars 4 to 8, stepping down by π/4: -3π/4 (same as 5π/4), π, 3π/4, π/2,
		// π/4.
		PartDefinition RodPillar8 = RodCluster1.m_171599_("RodPillar8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-230.0F, 0.0F, -66.0F, 0.0F, 0.7854F, 0.0F));

		// Upper group of RodPillar8. 0.7854 - 0.7854 = 0 in total, matching RodGroup14's net
		// angle. Parts 180 to 191.
		PartDefinition RodGroup15 = RodPillar8.m_171599_("RodGroup15", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup15.m_171599_("upperBodyParts180", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup15.m_171599_("upperBodyParts181", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup15.m_171599_("upperBodyParts182", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup15.m_171599_("upperBodyParts183", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup15.m_171599_("upperBodyParts184", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup15.m_171599_("upperBodyParts185", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup15.m_171599_("upperBodyParts186", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup15.m_171599_("upperBodyParts187", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup15.m_171599_("upperBodyParts188", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup15.m_171599_("upperBodyParts189", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup15.m_171599_("upperBodyParts190", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup15.m_171599_("upperBodyParts191", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar8. 0.7854 - 1.5708 = -0.7854, the same net angle as RodGroup1.
		// Parts 192 to 203, the last of cluster 1.
		PartDefinition RodGroup16 = RodPillar8.m_171599_("RodGroup16", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup16.m_171599_("upperBodyParts192", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup16.m_171599_("upperBodyParts193", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup16.m_171599_("upperBodyParts194", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup16.m_171599_("upperBodyParts195", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup16.m_171599_("upperBodyParts196", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup16.m_171599_("upperBodyParts197", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup16.m_171599_("upperBodyParts198", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup16.m_171599_("upperBodyParts199", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup16.m_171599_("upperBodyParts200", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup16.m_171599_("upperBodyParts201", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup16.m_171599_("upperBodyParts202", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup16.m_171599_("upperBodyParts203", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Second cluster. Everything beneath it repeats RodCluster1's values one for one
		// (RodPillar9 to 16, RodGroup17 to 32, upperBodyParts204 to 395). Only this top pose
		// differs: (0, -445, 0), with a fifth value of -0.7854. Its groups sit at -445 - 167 =
		// -612 and -445 + 117 = -328 in the root. m_6973_ assigns this part ageInTicks/20.
		PartDefinition RodCluster2 = partdefinition.m_171599_("RodCluster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -445.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same pose as RodPillar1, (245, 117, 0) with no turn. RodPillar10 and RodPillar11 hang
		// beneath it, so it carries their offsets too. In the root this pillar sits at height -445
		// + 117 = -328.
		PartDefinition RodPillar9 = RodCluster2.m_171599_("RodPillar9", CubeListBuilder.m_171558_(), PartPose.m_171419_(245.0F, 117.0F, 0.0F));

		// Same pose as RodGroup1. In the root its height is -445 + 117 - 284 = -612. Parts 204 to
		// 215.
		PartDefinition RodGroup17 = RodPillar9.m_171599_("RodGroup17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -284.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup17.m_171599_("upperBodyParts204", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup17.m_171599_("upperBodyParts205", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup17.m_171599_("upperBodyParts206", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup17.m_171599_("upperBodyParts207", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup17.m_171599_("upperBodyParts208", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup17.m_171599_("upperBodyParts209", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup17.m_171599_("upperBodyParts210", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup17.m_171599_("upperBodyParts211", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup17.m_171599_("upperBodyParts212", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup17.m_171599_("upperBodyParts213", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup17.m_171599_("upperBodyParts214", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup17.m_171599_("upperBodyParts215", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Same pose as RodGroup2, at height -328 in the root and turned -π/4 further than
		// RodGroup17. Parts 216 to 227.
		PartDefinition RodGroup18 = RodPillar9.m_171599_("RodGroup18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup18.m_171599_("upperBodyParts216", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup18.m_171599_("upperBodyParts217", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup18.m_171599_("upperBodyParts218", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup18.m_171599_("upperBodyParts219", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup18.m_171599_("upperBodyParts220", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup18.m_171599_("upperBodyParts221", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup18.m_171599_("upperBodyParts222", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup18.m_171599_("upperBodyParts223", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup18.m_171599_("upperBodyParts224", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup18.m_171599_("upperBodyParts225", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup18.m_171599_("upperBodyParts226", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup18.m_171599_("upperBodyParts227", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Child of RodPillar9, repeating RodPillar2's (-245, -117, 155). It cancels RodPillar9's x
		// and y exactly as RodPillar2 does for RodPillar1, so the two poses must be edited
		// together to keep this pillar at (0, 0, 155) within its cluster.
		PartDefinition RodPillar10 = RodPillar9.m_171599_("RodPillar10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-245.0F, -117.0F, 155.0F, 0.0F, -0.7854F, 0.0F));

		// Upper group of RodPillar10, at (146, -167, 0) and -0.7854. Height -612 in the root; net
		// turn within the cluster about -π/2. Parts 228 to 239.
		PartDefinition RodGroup19 = RodPillar10.m_171599_("RodGroup19", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup19.m_171599_("upperBodyParts228", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup19.m_171599_("upperBodyParts229", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup19.m_171599_("upperBodyParts230", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup19.m_171599_("upperBodyParts231", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup19.m_171599_("upperBodyParts232", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup19.m_171599_("upperBodyParts233", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup19.m_171599_("upperBodyParts234", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup19.m_171599_("upperBodyParts235", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup19.m_171599_("upperBodyParts236", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup19.m_171599_("upperBodyParts237", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup19.m_171599_("upperBodyParts238", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup19.m_171599_("upperBodyParts239", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar10, at height -328 in the root; net turn within the cluster
		// about -3π/4. Parts 240 to 251.
		PartDefinition RodGroup20 = RodPillar10.m_171599_("RodGroup20", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup20.m_171599_("upperBodyParts240", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup20.m_171599_("upperBodyParts241", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup20.m_171599_("upperBodyParts242", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup20.m_171599_("upperBodyParts243", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup20.m_171599_("upperBodyParts244", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup20.m_171599_("upperBodyParts245", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup20.m_171599_("upperBodyParts246", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup20.m_171599_("upperBodyParts247", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup20.m_171599_("upperBodyParts248", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup20.m_171599_("upperBodyParts249", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup20.m_171599_("upperBodyParts250", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup20.m_171599_("upperBodyParts251", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Child of RodPillar9, repeating RodPillar3's (-432, -117, 143). Together with the
		// parent's offset it resolves to (-187, 0, 143) within RodCluster2.
		PartDefinition RodPillar11 = RodPillar9.m_171599_("RodPillar11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-432.0F, -117.0F, 143.0F, 0.0F, -1.5708F, 0.0F));

		// Upper group of RodPillar11. Net turn within the cluster about -3π/4, height -612. Parts
		// 252 to 263.
		PartDefinition RodGroup21 = RodPillar11.m_171599_("RodGroup21", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup21.m_171599_("upperBodyParts252", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup21.m_171599_("upperBodyParts253", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup21.m_171599_("upperBodyParts254", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup21.m_171599_("upperBodyParts255", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup21.m_171599_("upperBodyParts256", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup21.m_171599_("upperBodyParts257", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup21.m_171599_("upperBodyParts258", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup21.m_171599_("upperBodyParts259", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup21.m_171599_("upperBodyParts260", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup21.m_171599_("upperBodyParts261", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup21.m_171599_("upperBodyParts262", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup21.m_171599_("upperBodyParts263", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar11. Net turn about -π, height -328. Parts 264 to 275.
		PartDefinition RodGroup22 = RodPillar11.m_171599_("RodGroup22", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup22.m_171599_("upperBodyParts264", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup22.m_171599_("upperBodyParts265", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup22.m_171599_("upperBodyParts266", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup22.m_171599_("upperBodyParts267", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup22.m_171599_("upperBodyParts268", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup22.m_171599_("upperBodyParts269", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup22.m_171599_("upperBodyParts270", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup22.m_171599_("upperBodyParts271", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup22.m_171599_("upperBodyParts272", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup22.m_171599_("upperBodyParts273", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup22.m_171599_("upperBodyParts274", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup22.m_171599_("upperBodyParts275", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar4: (-211, 0, 0) and -2.3562, directly under RodCluster2. Like
		// every pillar from here to RodPillar16, it is placed in the cluster's frame, which
		// m_6973_ turns as a whole.
		PartDefinition RodPillar12 = RodCluster2.m_171599_("RodPillar12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-211.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Upper group of RodPillar12. Net turn about -π, height -612. Parts 276 to 287.
		PartDefinition RodGroup23 = RodPillar12.m_171599_("RodGroup23", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup23.m_171599_("upperBodyParts276", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup23.m_171599_("upperBodyParts277", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup23.m_171599_("upperBodyParts278", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup23.m_171599_("upperBodyParts279", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup23.m_171599_("upperBodyParts280", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup23.m_171599_("upperBodyParts281", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup23.m_171599_("upperBodyParts282", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup23.m_171599_("upperBodyParts283", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup23.m_171599_("upperBodyParts284", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup23.m_171599_("upperBodyParts285", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup23.m_171599_("upperBodyParts286", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup23.m_171599_("upperBodyParts287", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar12. Net turn about -5π/4, height -328. Parts 288 to 299.
		PartDefinition RodGroup24 = RodPillar12.m_171599_("RodGroup24", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup24.m_171599_("upperBodyParts288", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup24.m_171599_("upperBodyParts289", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup24.m_171599_("upperBodyParts290", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup24.m_171599_("upperBodyParts291", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup24.m_171599_("upperBodyParts292", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup24.m_171599_("upperBodyParts293", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup24.m_171599_("upperBodyParts294", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup24.m_171599_("upperBodyParts295", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup24.m_171599_("upperBodyParts296", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup24.m_171599_("upperBodyParts297", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup24.m_171599_("upperBodyParts298", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup24.m_171599_("upperBodyParts299", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar5: (-80, 0, -271) with 3.1416, so its groups' +146 offsets point
		// back toward the opposite side.
		PartDefinition RodPillar13 = RodCluster2.m_171599_("RodPillar13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-80.0F, 0.0F, -271.0F, 0.0F, 3.1416F, 0.0F));

		// Upper group of RodPillar13. Net turn about 3π/4, height -612. Parts 300 to 311.
		PartDefinition RodGroup25 = RodPillar13.m_171599_("RodGroup25", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup25.m_171599_("upperBodyParts300", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup25.m_171599_("upperBodyParts301", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup25.m_171599_("upperBodyParts302", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup25.m_171599_("upperBodyParts303", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup25.m_171599_("upperBodyParts304", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup25.m_171599_("upperBodyParts305", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup25.m_171599_("upperBodyParts306", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup25.m_171599_("upperBodyParts307", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup25.m_171599_("upperBodyParts308", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup25.m_171599_("upperBodyParts309", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup25.m_171599_("upperBodyParts310", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup25.m_171599_("upperBodyParts311", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar13. Net turn about π/2, height -328. Parts 312 to 323.
		PartDefinition RodGroup26 = RodPillar13.m_171599_("RodGroup26", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup26.m_171599_("upperBodyParts312", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup26.m_171599_("upperBodyParts313", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup26.m_171599_("upperBodyParts314", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup26.m_171599_("upperBodyParts315", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup26.m_171599_("upperBodyParts316", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup26.m_171599_("upperBodyParts317", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup26.m_171599_("upperBodyParts318", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup26.m_171599_("upperBodyParts319", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup26.m_171599_("upperBodyParts320", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup26.m_171599_("upperBodyParts321", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup26.m_171599_("upperBodyParts322", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup26.m_171599_("upperBodyParts323", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar6: (207, 0, -235), about 313.2 from the cluster axis, with
		// 2.3562.
		PartDefinition RodPillar14 = RodCluster2.m_171599_("RodPillar14", CubeListBuilder.m_171558_(), PartPose.m_171423_(207.0F, 0.0F, -235.0F, 0.0F, 2.3562F, 0.0F));

		// Upper group of RodPillar14. Net turn about π/2, height -612. Parts 324 to 335.
		PartDefinition RodGroup27 = RodPillar14.m_171599_("RodGroup27", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup27.m_171599_("upperBodyParts324", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup27.m_171599_("upperBodyParts325", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup27.m_171599_("upperBodyParts326", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup27.m_171599_("upperBodyParts327", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup27.m_171599_("upperBodyParts328", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup27.m_171599_("upperBodyParts329", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup27.m_171599_("upperBodyParts330", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup27.m_171599_("upperBodyParts331", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup27.m_171599_("upperBodyParts332", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup27.m_171599_("upperBodyParts333", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup27.m_171599_("upperBodyParts334", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup27.m_171599_("upperBodyParts335", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar14. Net turn about π/4, height -328. Parts 336 to 347.
		PartDefinition RodGroup28 = RodPillar14.m_171599_("RodGroup28", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup28.m_171599_("upperBodyParts336", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup28.m_171599_("upperBodyParts337", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup28.m_171599_("upperBodyParts338", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup28.m_171599_("upperBodyParts339", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup28.m_171599_("upperBodyParts340", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup28.m_171599_("upperBodyParts341", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup28.m_171599_("upperBodyParts342", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup28.m_171599_("upperBodyParts343", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup28.m_171599_("upperBodyParts344", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup28.m_171599_("upperBodyParts345", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup28.m_171599_("upperBodyParts346", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup28.m_171599_("upperBodyParts347", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar7: (361, 0, -83), about 370.4 out, the farthest pillar in this
		// cluster, with 1.5708.
		PartDefinition RodPillar15 = RodCluster2.m_171599_("RodPillar15", CubeListBuilder.m_171558_(), PartPose.m_171423_(361.0F, 0.0F, -83.0F, 0.0F, 1.5708F, 0.0F));

		// Upper group of RodPillar15. Net turn about π/4, height -612. Parts 348 to 359.
		PartDefinition RodGroup29 = RodPillar15.m_171599_("RodGroup29", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup29.m_171599_("upperBodyParts348", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup29.m_171599_("upperBodyParts349", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup29.m_171599_("upperBodyParts350", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup29.m_171599_("upperBodyParts351", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup29.m_171599_("upperBodyParts352", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup29.m_171599_("upperBodyParts353", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup29.m_171599_("upperBodyParts354", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup29.m_171599_("upperBodyParts355", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup29.m_171599_("upperBodyParts356", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup29.m_171599_("upperBodyParts357", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup29.m_171599_("upperBodyParts358", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup29.m_171599_("upperBodyParts359", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar15. Net turn 0 within the cluster, height -328. Parts 360 to
		// 371.
		PartDefinition RodGroup30 = RodPillar15.m_171599_("RodGroup30", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup30.m_171599_("upperBodyParts360", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup30.m_171599_("upperBodyParts361", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup30.m_171599_("upperBodyParts362", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup30.m_171599_("upperBodyParts363", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup30.m_171599_("upperBodyParts364", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup30.m_171599_("upperBodyParts365", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup30.m_171599_("upperBodyParts366", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup30.m_171599_("upperBodyParts367", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup30.m_171599_("upperBodyParts368", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup30.m_171599_("upperBodyParts369", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup30.m_171599_("upperBodyParts370", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup30.m_171599_("upperBodyParts371", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar8: (-230, 0, -66) with 0.7854, the last pillar of cluster 2.
		PartDefinition RodPillar16 = RodCluster2.m_171599_("RodPillar16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-230.0F, 0.0F, -66.0F, 0.0F, 0.7854F, 0.0F));

		// Upper group of RodPillar16. Net turn 0, height -612. Parts 372 to 383.
		PartDefinition RodGroup31 = RodPillar16.m_171599_("RodGroup31", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup31.m_171599_("upperBodyParts372", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup31.m_171599_("upperBodyParts373", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup31.m_171599_("upperBodyParts374", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup31.m_171599_("upperBodyParts375", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup31.m_171599_("upperBodyParts376", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup31.m_171599_("upperBodyParts377", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup31.m_171599_("upperBodyParts378", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup31.m_171599_("upperBodyParts379", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup31.m_171599_("upperBodyParts380", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup31.m_171599_("upperBodyParts381", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup31.m_171599_("upperBodyParts382", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup31.m_171599_("upperBodyParts383", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar16. Net turn about -π/4, height -328. Parts 384 to 395, the last
		// of cluster 2; set 33 starts at 396.
		PartDefinition RodGroup32 = RodPillar16.m_171599_("RodGroup32", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup32.m_171599_("upperBodyParts384", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup32.m_171599_("upperBodyParts385", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup32.m_171599_("upperBodyParts386", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup32.m_171599_("upperBodyParts387", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup32.m_171599_("upperBodyParts388", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup32.m_171599_("upperBodyParts389", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup32.m_171599_("upperBodyParts390", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup32.m_171599_("upperBodyParts391", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup32.m_171599_("upperBodyParts392", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup32.m_171599_("upperBodyParts393", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup32.m_171599_("upperBodyParts394", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup32.m_171599_("upperBodyParts395", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Third cluster, again with the same subtree values: RodPillar17 to 24, RodGroup33 to 48,
		// upperBodyParts396 to 587. Its top pose is (0, 436, 0) with -1.5708. Its groups end at
		// 436 - 167 = 269 and 436 + 117 = 553 in the root, the only cluster whose groups all have
		// positive heights. m_6973_ assigns it the full ageInTicks.
		PartDefinition RodCluster3 = partdefinition.m_171599_("RodCluster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 436.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same pose as RodPillar1 and RodPillar9. In the root it stands at height 436 + 117 = 553,
		// and RodPillar18 and RodPillar19 hang beneath it.
		PartDefinition RodPillar17 = RodCluster3.m_171599_("RodPillar17", CubeListBuilder.m_171558_(), PartPose.m_171419_(245.0F, 117.0F, 0.0F));

		// Upper group of RodPillar17, at 553 - 284 = 269 in the root. Net turn within the cluster
		// about -π/4. Parts 396 to 407.
		PartDefinition RodGroup33 = RodPillar17.m_171599_("RodGroup33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -284.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup33.m_171599_("upperBodyParts396", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup33.m_171599_("upperBodyParts397", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup33.m_171599_("upperBodyParts398", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup33.m_171599_("upperBodyParts399", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup33.m_171599_("upperBodyParts400", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup33.m_171599_("upperBodyParts401", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup33.m_171599_("upperBodyParts402", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup33.m_171599_("upperBodyParts403", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup33.m_171599_("upperBodyParts404", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup33.m_171599_("upperBodyParts405", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup33.m_171599_("upperBodyParts406", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup33.m_171599_("upperBodyParts407", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar17, at height 553 in the root. Net turn about -π/2. Parts 408 to
		// 419.
		PartDefinition RodGroup34 = RodPillar17.m_171599_("RodGroup34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup34.m_171599_("upperBodyParts408", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup34.m_171599_("upperBodyParts409", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup34.m_171599_("upperBodyParts410", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup34.m_171599_("upperBodyParts411", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup34.m_171599_("upperBodyParts412", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup34.m_171599_("upperBodyParts413", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup34.m_171599_("upperBodyParts414", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup34.m_171599_("upperBodyParts415", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup34.m_171599_("upperBodyParts416", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup34.m_171599_("upperBodyParts417", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup34.m_171599_("upperBodyParts418", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup34.m_171599_("upperBodyParts419", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Child of RodPillar17 with (-245, -117, 155). It cancels the parent's x and y, ending at
		// (0, 0, 155) within RodCluster3, 155 from its axis.
		PartDefinition RodPillar18 = RodPillar17.m_171599_("RodPillar18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-245.0F, -117.0F, 155.0F, 0.0F, -0.7854F, 0.0F));

		// Upper group of RodPillar18. Net turn about -π/2, height 269. Parts 420 to 431.
		PartDefinition RodGroup35 = RodPillar18.m_171599_("RodGroup35", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup35.m_171599_("upperBodyParts420", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup35.m_171599_("upperBodyParts421", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup35.m_171599_("upperBodyParts422", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup35.m_171599_("upperBodyParts423", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup35.m_171599_("upperBodyParts424", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup35.m_171599_("upperBodyParts425", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup35.m_171599_("upperBodyParts426", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup35.m_171599_("upperBodyParts427", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup35.m_171599_("upperBodyParts428", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup35.m_171599_("upperBodyParts429", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup35.m_171599_("upperBodyParts430", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup35.m_171599_("upperBodyParts431", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar18. Net turn about -3π/4, height 553. Parts 432 to 443.
		PartDefinition RodGroup36 = RodPillar18.m_171599_("RodGroup36", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup36.m_171599_("upperBodyParts432", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup36.m_171599_("upperBodyParts433", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup36.m_171599_("upperBodyParts434", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup36.m_171599_("upperBodyParts435", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup36.m_171599_("upperBodyParts436", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup36.m_171599_("upperBodyParts437", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup36.m_171599_("upperBodyParts438", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup36.m_171599_("upperBodyParts439", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup36.m_171599_("upperBodyParts440", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup36.m_171599_("upperBodyParts441", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup36.m_171599_("upperBodyParts442", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup36.m_171599_("upperBodyParts443", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Child of RodPillar17 with (-432, -117, 143), giving (-187, 0, 143) within RodCluster3,
		// about 235.4 from its axis.
		PartDefinition RodPillar19 = RodPillar17.m_171599_("RodPillar19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-432.0F, -117.0F, 143.0F, 0.0F, -1.5708F, 0.0F));

		// Upper group of RodPillar19. Net turn about -3π/4, height 269. Parts 444 to 455.
		PartDefinition RodGroup37 = RodPillar19.m_171599_("RodGroup37", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup37.m_171599_("upperBodyParts444", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup37.m_171599_("upperBodyParts445", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup37.m_171599_("upperBodyParts446", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup37.m_171599_("upperBodyParts447", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup37.m_171599_("upperBodyParts448", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup37.m_171599_("upperBodyParts449", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup37.m_171599_("upperBodyParts450", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup37.m_171599_("upperBodyParts451", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup37.m_171599_("upperBodyParts452", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup37.m_171599_("upperBodyParts453", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup37.m_171599_("upperBodyParts454", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup37.m_171599_("upperBodyParts455", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar19. Net turn about -π, height 553. Parts 456 to 467.
		PartDefinition RodGroup38 = RodPillar19.m_171599_("RodGroup38", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup38.m_171599_("upperBodyParts456", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup38.m_171599_("upperBodyParts457", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup38.m_171599_("upperBodyParts458", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup38.m_171599_("upperBodyParts459", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup38.m_171599_("upperBodyParts460", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup38.m_171599_("upperBodyParts461", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup38.m_171599_("upperBodyParts462", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup38.m_171599_("upperBodyParts463", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup38.m_171599_("upperBodyParts464", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup38.m_171599_("upperBodyParts465", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup38.m_171599_("upperBodyParts466", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup38.m_171599_("upperBodyParts467", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar4 in cluster 3: (-211, 0, 0) with -2.3562, attached directly to
		// RodCluster3.
		PartDefinition RodPillar20 = RodCluster3.m_171599_("RodPillar20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-211.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Upper group of RodPillar20. Net turn about -π, height 269. Parts 468 to 479.
		PartDefinition RodGroup39 = RodPillar20.m_171599_("RodGroup39", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup39.m_171599_("upperBodyParts468", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup39.m_171599_("upperBodyParts469", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup39.m_171599_("upperBodyParts470", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup39.m_171599_("upperBodyParts471", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup39.m_171599_("upperBodyParts472", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup39.m_171599_("upperBodyParts473", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup39.m_171599_("upperBodyParts474", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup39.m_171599_("upperBodyParts475", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup39.m_171599_("upperBodyParts476", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup39.m_171599_("upperBodyParts477", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup39.m_171599_("upperBodyParts478", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup39.m_171599_("upperBodyParts479", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar20. Net turn about -5π/4, height 553. Parts 480 to 491.
		PartDefinition RodGroup40 = RodPillar20.m_171599_("RodGroup40", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup40.m_171599_("upperBodyParts480", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup40.m_171599_("upperBodyParts481", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup40.m_171599_("upperBodyParts482", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup40.m_171599_("upperBodyParts483", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup40.m_171599_("upperBodyParts484", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup40.m_171599_("upperBodyParts485", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup40.m_171599_("upperBodyParts486", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup40.m_171599_("upperBodyParts487", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup40.m_171599_("upperBodyParts488", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup40.m_171599_("upperBodyParts489", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup40.m_171599_("upperBodyParts490", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup40.m_171599_("upperBodyParts491", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar5: (-80, 0, -271), about 282.6 from the axis, with 3.1416.
		PartDefinition RodPillar21 = RodCluster3.m_171599_("RodPillar21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-80.0F, 0.0F, -271.0F, 0.0F, 3.1416F, 0.0F));

		// Upper group of RodPillar21. Net turn about 3π/4, height 269. Parts 492 to 503.
		PartDefinition RodGroup41 = RodPillar21.m_171599_("RodGroup41", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup41.m_171599_("upperBodyParts492", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup41.m_171599_("upperBodyParts493", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup41.m_171599_("upperBodyParts494", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup41.m_171599_("upperBodyParts495", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup41.m_171599_("upperBodyParts496", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup41.m_171599_("upperBodyParts497", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup41.m_171599_("upperBodyParts498", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup41.m_171599_("upperBodyParts499", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup41.m_171599_("upperBodyParts500", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup41.m_171599_("upperBodyParts501", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup41.m_171599_("upperBodyParts502", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup41.m_171599_("upperBodyParts503", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar21. Net turn about π/2, height 553. Parts 504 to 515.
		PartDefinition RodGroup42 = RodPillar21.m_171599_("RodGroup42", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup42.m_171599_("upperBodyParts504", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup42.m_171599_("upperBodyParts505", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup42.m_171599_("upperBodyParts506", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup42.m_171599_("upperBodyParts507", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup42.m_171599_("upperBodyParts508", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup42.m_171599_("upperBodyParts509", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup42.m_171599_("upperBodyParts510", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup42.m_171599_("upperBodyParts511", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup42.m_171599_("upperBodyParts512", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup42.m_171599_("upperBodyParts513", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup42.m_171599_("upperBodyParts514", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup42.m_171599_("upperBodyParts515", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar6: (207, 0, -235) with 2.3562.
		PartDefinition RodPillar22 = RodCluster3.m_171599_("RodPillar22", CubeListBuilder.m_171558_(), PartPose.m_171423_(207.0F, 0.0F, -235.0F, 0.0F, 2.3562F, 0.0F));

		// Upper group of RodPillar22. Net turn about π/2, height 269. Parts 516 to 527.
		PartDefinition RodGroup43 = RodPillar22.m_171599_("RodGroup43", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup43.m_171599_("upperBodyParts516", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup43.m_171599_("upperBodyParts517", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup43.m_171599_("upperBodyParts518", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup43.m_171599_("upperBodyParts519", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup43.m_171599_("upperBodyParts520", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup43.m_171599_("upperBodyParts521", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup43.m_171599_("upperBodyParts522", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup43.m_171599_("upperBodyParts523", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup43.m_171599_("upperBodyParts524", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup43.m_171599_("upperBodyParts525", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup43.m_171599_("upperBodyParts526", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup43.m_171599_("upperBodyParts527", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar22. Net turn about π/4, height 553. Parts 528 to 539.
		PartDefinition RodGroup44 = RodPillar22.m_171599_("RodGroup44", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup44.m_171599_("upperBodyParts528", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup44.m_171599_("upperBodyParts529", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup44.m_171599_("upperBodyParts530", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup44.m_171599_("upperBodyParts531", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup44.m_171599_("upperBodyParts532", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup44.m_171599_("upperBodyParts533", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup44.m_171599_("upperBodyParts534", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup44.m_171599_("upperBodyParts535", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup44.m_171599_("upperBodyParts536", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup44.m_171599_("upperBodyParts537", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup44.m_171599_("upperBodyParts538", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup44.m_171599_("upperBodyParts539", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar7: (361, 0, -83), about 370.4 out, with 1.5708.
		PartDefinition RodPillar23 = RodCluster3.m_171599_("RodPillar23", CubeListBuilder.m_171558_(), PartPose.m_171423_(361.0F, 0.0F, -83.0F, 0.0F, 1.5708F, 0.0F));

		// Upper group of RodPillar23. Net turn about π/4, height 269. Parts 540 to 551.
		PartDefinition RodGroup45 = RodPillar23.m_171599_("RodGroup45", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup45.m_171599_("upperBodyParts540", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup45.m_171599_("upperBodyParts541", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup45.m_171599_("upperBodyParts542", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup45.m_171599_("upperBodyParts543", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup45.m_171599_("upperBodyParts544", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup45.m_171599_("upperBodyParts545", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup45.m_171599_("upperBodyParts546", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup45.m_171599_("upperBodyParts547", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup45.m_171599_("upperBodyParts548", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup45.m_171599_("upperBodyParts549", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup45.m_171599_("upperBodyParts550", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup45.m_171599_("upperBodyParts551", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar23. Net turn 0, height 553. Parts 552 to 563.
		PartDefinition RodGroup46 = RodPillar23.m_171599_("RodGroup46", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		RodGroup46.m_171599_("upperBodyParts552", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup46.m_171599_("upperBodyParts553", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup46.m_171599_("upperBodyParts554", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup46.m_171599_("upperBodyParts555", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup46.m_171599_("upperBodyParts556", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup46.m_171599_("upperBodyParts557", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup46.m_171599_("upperBodyParts558", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup46.m_171599_("upperBodyParts559", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup46.m_171599_("upperBodyParts560", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup46.m_171599_("upperBodyParts561", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup46.m_171599_("upperBodyParts562", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup46.m_171599_("upperBodyParts563", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Counterpart of RodPillar8: (-230, 0, -66) with 0.7854, the last of the 24 pillars.
		PartDefinition RodPillar24 = RodCluster3.m_171599_("RodPillar24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-230.0F, 0.0F, -66.0F, 0.0F, 0.7854F, 0.0F));

		// Upper group of RodPillar24. Net turn 0, height 269. Parts 564 to 575.
		PartDefinition RodGroup47 = RodPillar24.m_171599_("RodGroup47", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, -167.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		RodGroup47.m_171599_("upperBodyParts564", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup47.m_171599_("upperBodyParts565", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup47.m_171599_("upperBodyParts566", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup47.m_171599_("upperBodyParts567", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup47.m_171599_("upperBodyParts568", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup47.m_171599_("upperBodyParts569", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup47.m_171599_("upperBodyParts570", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup47.m_171599_("upperBodyParts571", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup47.m_171599_("upperBodyParts572", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup47.m_171599_("upperBodyParts573", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup47.m_171599_("upperBodyParts574", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		RodGroup47.m_171599_("upperBodyParts575", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// Lower group of RodPillar24, the 48th and last group. Net turn about -π/4, height 553.
		// Parts 576 to 587.
		PartDefinition RodGroup48 = RodPillar24.m_171599_("RodGroup48", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.0F, 117.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// First rod of set 48: 48 × 12 = 576.
		RodGroup48.m_171599_("upperBodyParts576", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(72.0F, -234.0F, -27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, -3.0F));

		RodGroup48.m_171599_("upperBodyParts577", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-90.0F, -234.0F, 9.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -26.0F, 1.0F));

		RodGroup48.m_171599_("upperBodyParts578", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(9.0F, -234.0F, 72.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 8.0F));

		RodGroup48.m_171599_("upperBodyParts579", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-27.0F, -234.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -26.0F, -100.0F));

		RodGroup48.m_171599_("upperBodyParts580", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(50.0F, -180.0F, -10.0F));

		RodGroup48.m_171599_("upperBodyParts581", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-70.0F, -180.0F, -10.0F));

		RodGroup48.m_171599_("upperBodyParts582", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, 45.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 5.0F));

		RodGroup48.m_171599_("upperBodyParts583", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-9.0F, -162.0F, -63.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, -7.0F));

		RodGroup48.m_171599_("upperBodyParts584", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(27.0F, -72.0F, 18.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 2.0F));

		RodGroup48.m_171599_("upperBodyParts585", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-45.0F, -72.0F, -36.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, -4.0F));

		RodGroup48.m_171599_("upperBodyParts586", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-36.0F, -72.0F, 27.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, 3.0F));

		// Final rod: index 587 = 49 sets × 12 rods - 1, so 588 rods in all, each with the same
		// pair 0, 160 passed to m_171514_.
		RodGroup48.m_171599_("upperBodyParts587", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 80.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -80.0F, -50.0F));

		// One part with four cubes at (0, 24, 0). Their values span x 800 to 1000, x -1000 to
		// -800, z -1000 to -800 and z 800 to 1000, each 200 wide, with centres 900 from the part's
		// axis and y -400 to 400. The four are symmetric about that axis, so turning the part
		// moves them around a fixed circle. In the root they span y -376 to 424.
		partdefinition.m_171599_("HugeBlazeRods1", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(800.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-1000.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, -1000.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, 800.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same four cubes at (0, 837, 0) with a fifth value of -0.7854, spanning y 437 to 1237
		// in the root. m_6973_ gives this part the full ageInTicks, so it turns twenty times as
		// fast as HugeBlazeRods1 and HugeBlazeRods3.
		partdefinition.m_171599_("HugeBlazeRods2", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(800.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-1000.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, -1000.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, 800.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 837.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The same four cubes at (0, -937, 0), spanning y -1337 to -537, the farthest from the
		// root origin of all the parts. It shares the slow rate ageInTicks/20 with HugeBlazeRods1.
		partdefinition.m_171599_("HugeBlazeRods3", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(800.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-1000.0F, -400.0F, -100.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, -1000.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)).m_171514_(0, 160).m_171488_(-100.0F, -400.0F, 800.0F, 200.0F, 800.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -937.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Passes the finished mesh to LayerDefinition.m_171565_ together with the pair 6400, 6400.
		// The result is the source of the root the constructor expects, and its eight top-level
		// names are the ones the constructor looks up.
		return LayerDefinition.m_171565_(meshdefinition, 6400, 6400);
	}

	/**
	 * Writes rotation values onto all eight top-level parts. The entity, limbSwing and
	 * limbSwingAmount arguments are not read. Every statement is a plain assignment from this
	 * call's arguments, so nothing builds up across calls, and two calls with the same values
	 * leave the same state. Parts below the eight get no values here and move only as their
	 * ancestors do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees. Dividing by 180/π ≈ 57.2958 gives radians: 90 becomes
		// 1.5708 and -45 becomes -0.7854. The result goes into the head's f_104204_, the same
		// field the age-driven parts below receive.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way into f_104203_, so a pitch of 30 becomes about
		// 0.5236. The head is the only part given pitch.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The full ageInTicks is used directly as radians. At 100 that is 100 radians, about 15.9
		// turns (100 / 6.2832); if ageInTicks rises by one per tick, a full turn takes about 6.3
		// ticks.
		this.HugeBlazeRods2.f_104204_ = ageInTicks;
		// A twentieth of ageInTicks: at 100 that is 5 radians, less than one turn, and a full turn
		// needs ageInTicks to advance about 125.7. ageInTicks is a float, so dividing by the int
		// 20 is float division and nothing is truncated.
		this.HugeBlazeRods1.f_104204_ = ageInTicks/20;
		// Same value as HugeBlazeRods1. Both sit at y 24, so the central rod set and the first
		// ring of large cubes keep a fixed alignment at every age.
		this.CenterRods.f_104204_ = ageInTicks/20;
		// Fast rate. All 192 rods of cluster 3 turn with it, and its pillars orbit its axis while
		// keeping their own static twists.
		this.RodCluster3.f_104204_ = ageInTicks;
		// Same fast value as RodCluster3 and HugeBlazeRods2, so these three parts are in step at
		// every age.
		this.RodCluster1.f_104204_ = ageInTicks;
		// Slow rate. Cluster 2 therefore lags clusters 1 and 3 by a factor of twenty, and their
		// relative angle keeps changing as ageInTicks grows.
		this.RodCluster2.f_104204_ = ageInTicks/20;
		// Completes the slow set: HugeBlazeRods1, CenterRods, RodCluster2 and HugeBlazeRods3 get
		// ageInTicks/20, while HugeBlazeRods2, RodCluster1 and RodCluster3 get ageInTicks.
		this.HugeBlazeRods3.f_104204_ = ageInTicks/20;
	}

	/**
	 * Draws the model by handing the same pose stack, vertex consumer, light, overlay and colour
	 * values to each of the eight top-level parts. Nested pillars, groups and rods have no fields
	 * and are drawn through their top-level ancestor. Nothing is skipped or changed here, so the
	 * output depends only on these arguments and on the angles m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head cube, drawn with the yaw and pitch from the most recent m_6973_ call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws CenterRods with its twelve rods, set 0.
		CenterRods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws cluster 1: 8 pillars, 16 groups, 192 rods.
		RodCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws cluster 2, rods 204 to 395.
		RodCluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws cluster 3, rods 396 to 587.
		RodCluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the first four large cubes.
		HugeBlazeRods1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the second four large cubes, the fast-turning set.
		HugeBlazeRods2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the last four large cubes, completing all 601 cubes in the mesh.
		HugeBlazeRods3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
