/*
 * Defines a very large humanoid entity model for the client renderer, made of boxed body parts
 * plus a field of flat square slabs grouped into nested clusters. createBodyLayer builds the whole
 * part tree and texture size as a LayerDefinition. The constructor receives the baked root of that
 * tree and keeps one reference per top-level part. The per-frame pose method is empty, so every
 * part keeps the fixed pivot and rotation given in createBodyLayer. The draw method walks the
 * top-level parts in a fixed order, and each one carries its nested children with it.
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
 * The entity type parameter is only passed through to the pose method; nothing in the class reads
 * entity state, so any Entity subtype gets the same static pose.
 */
public class Modelcreator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "the_strongest", path "modelcreator" and layer name
	 * "main"; registration and baking code must use this same key for the root passed to the
	 * constructor to match this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelcreator"), "main");
	/**
	 * Head and the five fields after it hold the boxed humanoid parts; each field is final and is
	 * assigned exactly once, in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Single slab that is a direct child of the root, separate from the seven supercluster groups.
	 */
	public final ModelPart Galaxy;
	/**
	 * Each of the seven supercluster fields is an empty grouping part; its cubes live in three
	 * named cluster children that have no fields and are reached only through this parent.
	 */
	public final ModelPart GalaxySupercluster1;
	public final ModelPart GalaxySupercluster2;
	public final ModelPart GalaxySupercluster3;
	public final ModelPart GalaxySupercluster4;
	public final ModelPart GalaxySupercluster5;
	public final ModelPart GalaxySupercluster6;
	public final ModelPart GalaxySupercluster7;
	/**
	 * Top-level part holding one small cube; it is drawn last in the draw method.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, because each lookup below uses a
	 * name registered there; renaming a part on only one side breaks construction.
	 */
	public Modelcreator(ModelPart root) {
		// Lookups only cover direct children of the root, so names such as GalaxyCluster1 can't be
		// fetched here and would need a lookup on their supercluster part.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Galaxy = root.m_171324_("Galaxy");
		// Only the grouping part is kept; drawing or moving it also carries its three clusters,
		// because child poses are applied relative to the parent's pose.
		this.GalaxySupercluster1 = root.m_171324_("GalaxySupercluster1");
		this.GalaxySupercluster2 = root.m_171324_("GalaxySupercluster2");
		this.GalaxySupercluster3 = root.m_171324_("GalaxySupercluster3");
		this.GalaxySupercluster4 = root.m_171324_("GalaxySupercluster4");
		this.GalaxySupercluster5 = root.m_171324_("GalaxySupercluster5");
		this.GalaxySupercluster6 = root.m_171324_("GalaxySupercluster6");
		this.GalaxySupercluster7 = root.m_171324_("GalaxySupercluster7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the complete part tree once, with a pivot and rotation per part and one or two cubes
	 * per body part; offsets, sizes and texture offsets all share the 6400 by 12800 texture space
	 * set in the return statement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs off this root definition, either directly or under one of
		// the seven supercluster definitions.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 800-unit cubes spanning x and z from -400 to 400 and y from -800 to 0, so the head
		// sits entirely above its pivot at y -2376, the same pivot height as the body top. Each
		// cube unwraps to 2*(800+800)=3200 by 800+800=1600 texels, so the offsets (0,0) and
		// (3200,0) fill the full 6400 width side by side. The head is tipped by 0.5672 radians
		// about x.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(0.0F))
				.m_171514_(3200, 0).m_171488_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2376.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Body cubes are 800 wide, 1200 tall and 400 deep, hanging down from the pivot at y -2376
		// to y -1176. The no-argument builder call sets a flag that the false call clears before
		// the second cube, so that setting covers only the inner cube. The second cube has
		// deformation 25, which pushes every face out by 25 and makes a shell 850 by 1250 by 450
		// around the inner cube. Each cube unwraps to 2*(400+800)=2400 by 400+1200=1600 texels,
		// placed at (1600,1600) and (1600,3200).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1600, 1600).m_171480_()
				.m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1600, 3200).m_171488_(-400.0F, 0.0F, -200.0F, 800.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171419_(0.0F, -2376.0F, 0.0F));

		// Arm cubes run from x -300 to 100, so with the pivot at x -500 the arm spans -800 to -400
		// and its inner face meets the body edge at -400. The pivot height -2176 is 200 below the
		// body top, and the cube starts 200 above the pivot, so the shoulder lines up with the
		// body top. The three rotation values bend the arm out from the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4000, 1600).m_171488_(-300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
				.m_171514_(4000, 3200).m_171488_(-300.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171423_(-500.0F, -2176.0F, 0.0F, -0.3917F, 0.2849F, 0.5976F));

		// Mirror of the right arm: the cube runs from x -100 to 300 around pivot x 500, spanning
		// 400 to 800 and touching the body's other edge. Its rotations differ in sign from the
		// right arm's, and are not exact negatives of them. The 400 by 1200 by 400 cubes unwrap to
		// 1600 by 1600 texels at (3200,4800) and (4800,4800); the second region ends exactly at
		// the 6400 texture width.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(3200, 4800).m_171488_(-100.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
				.m_171514_(4800, 4800).m_171488_(-100.0F, -200.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171423_(500.0F, -2176.0F, 0.0F, -0.3795F, -0.3013F, -0.6398F));

		// Leg pivot y -1176 equals the body pivot -2376 plus the body height 1200, so the leg
		// hangs from the body's bottom face. With the cube from -200 to 200 and the pivot at x
		// -190, the leg spans -390 to 10, and it overlaps the left leg by 20 units at the centre
		// line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 1600).m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3200).m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171423_(-190.0F, -1176.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Same cubes as the right leg around pivot x 190, spanning -10 to 390. It is tilted 0.3927
		// radians about x against the right leg's 0.2182, so the two legs are posed differently.
		// The texture regions at (1600,4800) and (0,4800) sit side by side.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1600, 4800).m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4800).m_171488_(-200.0F, 0.0F, -200.0F, 400.0F, 1200.0F, 400.0F, new CubeDeformation(25.0F)), PartPose.m_171423_(190.0F, -1176.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// One slab 1500 by 50 by 1500, centred on its pivot in y from -25 to 25, at the root level
		// with no rotation. Its texture offset (0,11250) is the same one every cluster slab below
		// uses, so all slabs share one texture region.
		partdefinition.m_171599_("Galaxy", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(-750.0F, -25.0F, -750.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(88.0F, -1628.0F, -1313.0F));

		// An empty cube list makes this a pure grouping node. Its pivot (0,24,0) is added to each
		// cluster's offset, so GalaxyCluster1 ends up at y 24 + -2000 = -1976 relative to the
		// root. All seven superclusters use this same pivot.
		PartDefinition GalaxySupercluster1 = partdefinition.m_171599_("GalaxySupercluster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven identical 1500 by 50 by 1500 slabs, placed by their own corner coordinates around
		// the cluster pivot. Each slab unwraps to 2*(1500+1500)=6000 by 1500+50=1550 texels, so
		// the region starting at row 11250 ends at 12800, the exact texture height, and at column
		// 6000 within the 6400 width. Every cluster below repeats this exact cube list; only the
		// pose changes.
		GalaxySupercluster1.m_171599_("GalaxyCluster1", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2000.0F, 0.0F));

		// Same slab list and offset as GalaxyCluster1, rotated by (-0.9362, -0.678, 1.1382)
		// radians, so the same seven slabs appear again at a new angle about the same point.
		GalaxySupercluster1.m_171599_("GalaxyCluster2", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2000.0F, 0.0F, -0.9362F, -0.678F, 1.1382F));

		// Third copy at the same offset with rotation (1.7581, -0.1655, -1.0184). Each
		// supercluster repeats this pattern of one unrotated cluster and two clusters with these
		// two rotation sets.
		GalaxySupercluster1.m_171599_("GalaxyCluster3", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2000.0F, 0.0F, 1.7581F, -0.1655F, -1.0184F));

		// Second grouping node with the same (0,24,0) pivot; only its clusters' shared offset
		// differs from supercluster 1.
		PartDefinition GalaxySupercluster2 = partdefinition.m_171599_("GalaxySupercluster2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shared offset for this group's three clusters is (0,-5439,5373), so relative to the root
		// they sit at y 24 - 5439 = -5415 and z 5373.
		GalaxySupercluster2.m_171599_("GalaxyCluster4", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5439.0F, 5373.0F));

		// Same offset as GalaxyCluster4, with the first rotation set.
		GalaxySupercluster2.m_171599_("GalaxyCluster5", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5439.0F, 5373.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster4, with the second rotation set.
		GalaxySupercluster2.m_171599_("GalaxyCluster6", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5439.0F, 5373.0F, 1.7581F, -0.1655F, -1.0184F));

		// Third grouping node; its clusters sit at the same height as supercluster 2 but on the
		// opposite z side.
		PartDefinition GalaxySupercluster3 = partdefinition.m_171599_("GalaxySupercluster3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (0,-5439,-4310) mirrors supercluster 2 across z, though not symmetrically: 4310
		// against 5373.
		GalaxySupercluster3.m_171599_("GalaxyCluster7", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5439.0F, -4310.0F));

		// Same offset as GalaxyCluster7, with the first rotation set.
		GalaxySupercluster3.m_171599_("GalaxyCluster8", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5439.0F, -4310.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster7, with the second rotation set.
		GalaxySupercluster3.m_171599_("GalaxyCluster9", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5439.0F, -4310.0F, 1.7581F, -0.1655F, -1.0184F));

		// From this group on, each cluster offset uses z 666 and spreads the groups in x and y.
		PartDefinition GalaxySupercluster4 = partdefinition.m_171599_("GalaxySupercluster4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (5812,-1273,666) places this group to the positive-x side.
		GalaxySupercluster4.m_171599_("GalaxyCluster10", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5812.0F, -1273.0F, 666.0F));

		// Same offset as GalaxyCluster10, with the first rotation set.
		GalaxySupercluster4.m_171599_("GalaxyCluster11", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5812.0F, -1273.0F, 666.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster10, with the second rotation set.
		GalaxySupercluster4.m_171599_("GalaxyCluster12", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5812.0F, -1273.0F, 666.0F, 1.7581F, -0.1655F, -1.0184F));

		// Fifth grouping node, again with pivot (0,24,0).
		PartDefinition GalaxySupercluster5 = partdefinition.m_171599_("GalaxySupercluster5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (-5599,747,666) places this group on the negative-x side; relative to the root
		// its y is 24 + 747 = 771.
		GalaxySupercluster5.m_171599_("GalaxyCluster13", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5599.0F, 747.0F, 666.0F));

		// Same offset as GalaxyCluster13, with the first rotation set.
		GalaxySupercluster5.m_171599_("GalaxyCluster14", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5599.0F, 747.0F, 666.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster13, with the second rotation set.
		GalaxySupercluster5.m_171599_("GalaxyCluster15", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5599.0F, 747.0F, 666.0F, 1.7581F, -0.1655F, -1.0184F));

		// Sixth grouping node.
		PartDefinition GalaxySupercluster6 = partdefinition.m_171599_("GalaxySupercluster6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (224,4522,666) is the only group with a large positive y, giving 24 + 4522 = 4546
		// relative to the root.
		GalaxySupercluster6.m_171599_("GalaxyCluster16", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(224.0F, 4522.0F, 666.0F));

		// Same offset as GalaxyCluster16, with the first rotation set.
		GalaxySupercluster6.m_171599_("GalaxyCluster17", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(224.0F, 4522.0F, 666.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster16, with the second rotation set.
		GalaxySupercluster6.m_171599_("GalaxyCluster18", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(224.0F, 4522.0F, 666.0F, 1.7581F, -0.1655F, -1.0184F));

		// Seventh and last grouping node; its three clusters complete the 7 by 3 = 21 clusters, or
		// 147 slabs, added below the root besides the single Galaxy slab.
		PartDefinition GalaxySupercluster7 = partdefinition.m_171599_("GalaxySupercluster7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (-5701,-5677,666) puts this group in the negative-x, negative-y corner.
		GalaxySupercluster7.m_171599_("GalaxyCluster19", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5701.0F, -5677.0F, 666.0F));

		// Same offset as GalaxyCluster19, with the first rotation set.
		GalaxySupercluster7.m_171599_("GalaxyCluster20", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5701.0F, -5677.0F, 666.0F, -0.9362F, -0.678F, 1.1382F));

		// Same offset as GalaxyCluster19, with the second rotation set.
		GalaxySupercluster7.m_171599_("GalaxyCluster21", CubeListBuilder.m_171558_().m_171514_(0, 11250).m_171488_(1142.0F, -1044.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 2183.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2579.0F, 1.0F, -2063.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, -2955.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(1350.0F, 1103.0F, 798.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-1103.0F, 626.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11250).m_171488_(-2538.0F, -1575.0F, 1035.0F, 1500.0F, 50.0F, 1500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5701.0F, -5677.0F, 666.0F, 1.7581F, -0.1655F, -1.0184F));

		// A 10-unit cube centred on its pivot at (0,24,0). Its texture region at (0,7694) unwraps
		// to 2*(10+10)=40 by 10+10=20 texels.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 7694).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(1.0E16F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size 6400 by 12800 must match the image used when rendering. The part regions
		// above fit inside it: the widest rows end at exactly 6400, and the slab region ends at
		// exactly 12800, so shrinking either size would push those regions past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 6400, 12800);
	}

	/**
	 * Receives the entity and its animation inputs but changes no part, so limb swing, age and
	 * head angles have no effect and all parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every top-level part with the same pose stack, vertex consumer, light, overlay and
	 * colour arguments, so the whole model is tinted and lit uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation inside the current pose stack, so parts
		// don't affect one another's placement and the order only sets draw order.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The root-level slab is drawn on its own, separate from the supercluster groups.
		Galaxy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing a grouping part also draws its three cluster children under its pose; the
		// supercluster parts have no cubes of their own, so these seven calls draw only the
		// clusters' slabs.
		GalaxySupercluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn last, after all cluster slabs.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
