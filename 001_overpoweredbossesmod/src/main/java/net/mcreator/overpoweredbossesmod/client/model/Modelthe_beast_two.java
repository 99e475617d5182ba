/*
 * Builds a very large entity model out of nested boxes and draws it, turning some parts from the
 * entity's age and look angles. createBodyLayer registers a tree of named part definitions, many
 * of them repeated copies that differ only in pose. The constructor pulls the 25 top-level parts
 * back out of the resulting root by those same names and keeps them in final fields. m_6973_
 * writes values from ageInTicks, netHeadYaw and headPitch into the f_104204_ and f_104203_ fields
 * of nine heads and several clusters, and m_7695_ draws every stored part with one shared set of
 * render arguments. The ModelPart fields are the state the two methods share, and nothing in this
 * class resets them, so m_7695_ sees whatever m_6973_ last wrote.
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
 * Generic over any Entity subtype, but nothing in this class reads the entity itself: m_6973_ uses
 * only ageInTicks, netHeadYaw and headPitch, so the model behaves the same for whatever entity
 * type it is bound to.
 */
public class Modelthe_beast_two<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key built from namespace "the_strongest", path "modelthe_beast_two" and layer
	 * name "main"; it is the only layer identifier this class exposes, and every instance sees the
	 * same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelthe_beast_two"), "main");
	/**
	 * Each of the 25 ModelPart fields is one top-level part from createBodyLayer, assigned once in
	 * the constructor; nested pieces such as Beams, GiantCloud, MainBody3_r1 or the tentacle
	 * segments have no field and are reached only through these parents.
	 */
	public final ModelPart BottomBody;
	public final ModelPart MainBody;
	/**
	 * All nine head fields are written by m_6973_ on every call, and they receive identical
	 * values, so the heads always hold the same look values as one another.
	 */
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;
	public final ModelPart Head5;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head8;
	public final ModelPart Head9;
	/**
	 * No tentacle field is written by m_6973_, so the tentacles keep whatever values they already
	 * hold.
	 */
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle5;
	/**
	 * BeamCluster2 to BeamCluster5 are written by m_6973_; BeamCluster1 is declared alike but
	 * never written there.
	 */
	public final ModelPart BeamCluster1;
	public final ModelPart BeamCluster2;
	/**
	 * A single field stands for all 63 debris boxes built under it in createBodyLayer, so one
	 * assignment in m_6973_ affects the whole group.
	 */
	public final ModelPart FlyingDebrisMajorCluster1;
	public final ModelPart BeamCluster3;
	public final ModelPart BeamCluster4;
	public final ModelPart BeamCluster5;
	/**
	 * Both orbit clusters are written from ageInTicks in m_6973_, but at different rates: the
	 * first divided by 20, the second undivided.
	 */
	public final ModelPart GiganticOrbitCluster1;
	public final ModelPart GiganticOrbitCluster2;
	/**
	 * Holds the single large cube registered last in createBodyLayer; m_6973_ never writes it.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks up each top-level part in root by the exact string it was registered under in
	 * createBodyLayer, so renaming a part in one place without the other breaks the pairing. The
	 * 25 lookups cover every name registered directly under partdefinition and nothing deeper; the
	 * lookups are independent of one another, so their order does not matter.
	 */
	public Modelthe_beast_two(ModelPart root) {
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
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Describes the whole mesh in one pass. Each m_171599_ call on partdefinition registers a name
	 * at the top level, and calls on a returned PartDefinition register beneath it, which is why
	 * parents that gain children are kept in locals. Several groups (tentacle segments, beam
	 * copies, cloud slabs, debris cubes, orbit cubes) repeat identical box arguments and differ
	 * only in the pose given to them or to their parent, so any shape change has to be copied to
	 * every repeat by hand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition, obtained from meshdefinition, is the parent of every top-level name
		// below, and meshdefinition is what is finally handed to LayerDefinition.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four boxes stacked upward, each wider than the one below: widths 100, 150, 300 and 700,
		// each 400 tall, with tops at -400, -620, -900 and -1200. Neighbours overlap: the first
		// spans y -400 to 0 and the second -620 to -220, sharing 180 units; the next overlaps
		// share 120 and 100. The fifth box, 20 units from -20 to 0, is the only one here preceded
		// by the pair 12000, 0 instead of 0, 0.
		partdefinition.m_171599_("BottomBody", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-50.0F, -400.0F, -50.0F, 100.0F, 400.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-75.0F, -620.0F, -75.0F, 150.0F, 400.0F, 150.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-150.0F, -900.0F, -150.0F, 300.0F, 400.0F, 300.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-350.0F, -1200.0F, -350.0F, 700.0F, 400.0F, 700.0F, new CubeDeformation(0.0F)).m_171514_(12000, 0)
				.m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two boxes: 1400 x 500 x 1000 spanning y -2052 to -1552 and 1200 x 500 x 800 spanning
		// -1700 to -1200, overlapping by 148 units in height. Kept in a local because a child is
		// attached to it next.
		PartDefinition MainBody = partdefinition.m_171599_("MainBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-700.0F, -2052.0F, -538.0F, 1400.0F, 500.0F, 1000.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-600.0F, -1700.0F, -400.0F, 1200.0F, 500.0F, 800.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Apart from the beams, this is the only box in the model built with a non-zero
		// CubeDeformation, 1000 against 0 for MainBody's own boxes. Its pose has zero position and
		// -0.5672 in the first trailing value, so it is placed relative to MainBody rather than to
		// the root.
		MainBody.m_171599_("MainBody3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-700.0F, -2906.0F, -464.0F, 1400.0F, 500.0F, 1000.0F, new CubeDeformation(1000.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// Heads 1 to 3 each pair a 400-unit cube with a 200 x 200 x 300 box whose z start is
		// exactly 400 further on, so the two touch face to face: for Head1 the cube spans z -693
		// to -293 and the smaller box -293 to 7. Only a position is set in the pose; m_6973_ later
		// writes the look values on this same part.
		partdefinition.m_171599_("Head1",
				CubeListBuilder.m_171558_().m_171514_(11200, 8369)
						.m_171488_(-200.0F, -200.0F, -693.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-100.0F, -100.0F, -293.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1576.0F, -407.0F));
		// Same shape as Head1 shifted 20 units in z (-713 and -313, the small box ending at -13),
		// placed at x 576 to the right of Head1.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(11200, 9879)
						.m_171488_(-200.0F, -200.0F, -713.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-100.0F, -100.0F, -313.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(576.0F, -1764.0F, -461.0F));
		// Same box numbers as every later head (-742 and -342); placed at x -561, roughly opposite
		// Head2's 576 at the same height of -1764.
		partdefinition.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(11200, 11326)
						.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-561.0F, -1764.0F, -432.0F));
		// Heads 4 to 9 reuse Head3's boxes and differ only in position and in their two m_171514_
		// pairs. In each of them the second pair is the first minus 11200 and 11326, e.g. 28458 -
		// 17258 = 11200 and 49079 - 37753 = 11326 here.
		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(28458, 49079)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(17258, 37753)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1124.0F, -2671.0F, 90.0F));
		// Placed on the centre line at x -45, between Head4 at 1124 and the heads on the other
		// side.
		partdefinition.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(28099, 97259)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(16899, 85933)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-45.0F, -2383.0F, 90.0F));
		// Heads 6, 7 and 8 share z 484; heads 6 and 7 also share height -3258 and sit at x -938
		// and 493.
		partdefinition.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(112593, 22832)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(101393, 11506)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-938.0F, -3258.0F, 484.0F));
		partdefinition.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(97852, 85034)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(86652, 73708)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(493.0F, -3258.0F, 484.0F));
		// Placed furthest out on the negative x side at -1345, lower than Heads 6 and 7.
		partdefinition.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(83470, 107326)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(72270, 96000)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1345.0F, -2633.0F, 484.0F));
		// The highest and furthest-back head: y -3728, z 801, both beyond every other head's
		// values.
		partdefinition.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(18031, 124225)
				.m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F)).m_171514_(6831, 112899)
				.m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-355.0F, -3728.0F, 801.0F));
		// Holds no boxes of its own (empty builder) and only anchors four segments at y -907. It
		// is the only tentacle whose pose is position-only; Tentacle2 to 5 add a middle trailing
		// value to swing the same four segments to a different heading.
		PartDefinition Tentacle1 = partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -907.0F, 0.0F));
		// Segment sizes run 50 x 50 x 500, 70 x 70 x 750, 100 x 100 x 1000 and 200 x 200 x 1000
		// across the four children, each with its own first trailing pose value (-0.9599, -0.3054,
		// 0.0873, 0.7418). The same four box and pose arguments are repeated under all five
		// tentacle parents, so a shape edit has to be made five times.
		Tentacle1.m_171599_("Tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		Tentacle1.m_171599_("Tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Tentacle1.m_171599_("Tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Creation order here runs from the thinnest segment to the thickest; this last one starts
		// nearest the anchor in y (-165) while the others start at 583, 1238 and 2268.
		Tentacle1.m_171599_("Tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// Placed at (-139, -721, 140) with -0.829 in the middle trailing value; it is the only
		// tentacle anchor not at x 73, z 13.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-139.0F, -721.0F, 140.0F, 0.0F, -0.829F, 0.0F));
		// The _r suffixes restart their numbering per parent and are never looked up in this
		// class; only the top-level names matter to the constructor.
		Tentacle2.m_171599_("Tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		Tentacle2.m_171599_("Tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Tentacle2.m_171599_("Tentacle3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Tentacle2.m_171599_("Tentacle2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// Tentacles 3, 4 and 5 share x 73 and z 13 and differ in height (-1444, -1157, -1558) and
		// middle value (1.3526, 3.1416, -2.138).
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(73.0F, -1444.0F, 13.0F, 0.0F, 1.3526F, 0.0F));
		Tentacle3.m_171599_("Tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		Tentacle3.m_171599_("Tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Tentacle3.m_171599_("Tentacle4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Tentacle3.m_171599_("Tentacle3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// A middle value of 3.1416, i.e. π, the largest of the five tentacle anchors.
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(73.0F, -1157.0F, 13.0F, 0.0F, 3.1416F, 0.0F));
		Tentacle4.m_171599_("Tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		Tentacle4.m_171599_("Tentacle6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Tentacle4.m_171599_("Tentacle5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Tentacle4.m_171599_("Tentacle4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// The lowest of the three anchors at x 73, at y -1558, with middle value -2.138.
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(73.0F, -1558.0F, 13.0F, 0.0F, -2.138F, 0.0F));
		Tentacle5.m_171599_("Tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));
		Tentacle5.m_171599_("Tentacle7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Tentacle5.m_171599_("Tentacle6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Tentacle5.m_171599_("Tentacle5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// Empty anchor at (0, 24, 0), the same position used by BottomBody, MainBody, bb_main and
		// both orbit clusters; it carries one cloud group and one beam group.
		PartDefinition BeamCluster1 = partdefinition.m_171599_("BeamCluster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four boxes, each 6000 x 2000 x 6000, all spanning y -11639 to -9639 with different x and
		// z corners: the first covers -3000 to 3000 in both, the second x -604 to 5396 and z -4817
		// to 1183, so they overlap into one irregular slab. The same four boxes are copied into
		// GiantCloud2 to GiantCloud5.
		BeamCluster1.m_171599_("GiantCloud",
				CubeListBuilder.m_171558_().m_171514_(52494, 22292)
						.m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-604.0F, -11639.0F, -4817.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Owns one box 1 wide, 10000 tall and 1 deep, from y -9757 to 243 at z -2712, with a
		// CubeDeformation of 99; its upper end lies inside the cloud slab's height range of -11639
		// to -9639.
		PartDefinition Beams = BeamCluster1.m_171599_("Beams",
				CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Seven children repeat the parent's beam box exactly and differ only in the middle
		// trailing pose value, which steps through ±0.7854, ±1.5708, ±2.3562 and 3.1416, the
		// multiples of π/4. Together with the parent's own unrotated box that gives eight copies
		// spaced evenly in that value.
		Beams.m_171599_("Beam8_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams.m_171599_("Beam7_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams.m_171599_("Beam6_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams.m_171599_("Beam5_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams.m_171599_("Beam4_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams.m_171599_("Beam3_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams.m_171599_("Beam2_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The five beam clusters differ only in anchor position and child names: (0, 24, 0), here
		// (7677, 24, 9376), then (-6102, 24, 9376), (-6102, 24, -9918) and (12497, 24, -9918).
		// Clusters 2 and 3 share z, 3 and 4 share x, and 4 and 5 share z.
		PartDefinition BeamCluster2 = partdefinition.m_171599_("BeamCluster2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7677.0F, 24.0F, 9376.0F));
		// Identical to GiantCloud in every box argument; only the name differs.
		BeamCluster2.m_171599_("GiantCloud2",
				CubeListBuilder.m_171558_().m_171514_(52494, 22292)
						.m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-604.0F, -11639.0F, -4817.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Identical to Beams, including the seven children that follow; only the names differ.
		PartDefinition Beams2 = BeamCluster2.m_171599_("Beams2",
				CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams2.m_171599_("Beam9_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams2.m_171599_("Beam8_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams2.m_171599_("Beam7_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams2.m_171599_("Beam6_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams2.m_171599_("Beam5_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams2.m_171599_("Beam4_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams2.m_171599_("Beam3_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Empty anchor at y -1299 holding seven sub-clusters, each with three debris parts that
		// carry one box of their own plus two child boxes, so 7 x 3 x 3 = 63 boxes sit beneath
		// this single field. m_6973_ writes ageInTicks / 20 into its f_104204_, and that is the
		// only write m_6973_ makes anywhere in this subtree.
		PartDefinition FlyingDebrisMajorCluster1 = partdefinition.m_171599_("FlyingDebrisMajorCluster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1299.0F, 0.0F));
		// Sub-clusters 5, 6 and 7 use 200-unit cubes and 1 to 4 use 100-unit cubes. Their poses
		// differ in height (0, 1799, 152 or 1285) and in the middle trailing value; this one has
		// no offset and 2.0944.
		PartDefinition FlyingDebrisCluster7 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));
		// Every debris part follows one pattern: its own box plus two children of the same size
		// placed higher (y -1311 and -2002 against -1200 for the 200-unit set) with middle values
		// 0.6545 and 0.2182. Within a sub-cluster the three debris parts differ only in pose: (0,
		// 38, 0); (0, 717, 0) with 0.9163; and the origin with 1.4399.
		PartDefinition FlyingDebris19 = FlyingDebrisCluster7.m_171599_("FlyingDebris19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		// Children carry no position of their own, so each one differs from its parent's box only
		// by its y start and its middle value.
		FlyingDebris19.m_171599_("cube9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris19.m_171599_("cube8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Second debris of the trio: raised by 717 and turned by 0.9163, the same pose every
		// sub-cluster gives its second debris part.
		PartDefinition FlyingDebris20 = FlyingDebrisCluster7.m_171599_("FlyingDebris20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris20.m_171599_("cube10_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris20.m_171599_("cube9_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Third debris of the trio: at the origin with 1.4399, the largest of the three middle
		// values.
		PartDefinition FlyingDebris21 = FlyingDebrisCluster7.m_171599_("FlyingDebris21", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris21.m_171599_("cube11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris21.m_171599_("cube10_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Position only, at y 1799, the largest offset of any sub-cluster; it and
		// FlyingDebrisCluster1 are the two with no middle value.
		PartDefinition FlyingDebrisCluster6 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1799.0F, 0.0F));
		PartDefinition FlyingDebris16 = FlyingDebrisCluster6.m_171599_("FlyingDebris16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris16.m_171599_("cube8_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris16.m_171599_("cube7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris17 = FlyingDebrisCluster6.m_171599_("FlyingDebris17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris17.m_171599_("cube9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris17.m_171599_("cube8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris18 = FlyingDebrisCluster6.m_171599_("FlyingDebris18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris18.m_171599_("cube10_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris18.m_171599_("cube9_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// The last 200-unit sub-cluster, offset by 152 with middle value -1.9199.
		PartDefinition FlyingDebrisCluster5 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 152.0F, 0.0F, 0.0F, -1.9199F, 0.0F));
		PartDefinition FlyingDebris13 = FlyingDebrisCluster5.m_171599_("FlyingDebris13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris13.m_171599_("cube7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris13.m_171599_("cube6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris14 = FlyingDebrisCluster5.m_171599_("FlyingDebris14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris14.m_171599_("cube8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris14.m_171599_("cube7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris15 = FlyingDebrisCluster5.m_171599_("FlyingDebris15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris15.m_171599_("cube9_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris15.m_171599_("cube8_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// The first 100-unit sub-cluster. Its cubes sit 100 higher in y than the 200-unit set
		// (-1100, -1211, -1902 against -1200, -1311, -2002) at the same z of -2127. Sub-clusters 1
		// to 4 all share the offset 1285 and differ only in middle value: -3.0543 here, then
		// -1.6581, 1.0908 and none.
		PartDefinition FlyingDebrisCluster4 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, -3.0543F, 0.0F));
		// Same three-box pattern as the larger debris, scaled to 100-unit cubes.
		PartDefinition FlyingDebris10 = FlyingDebrisCluster4.m_171599_("FlyingDebris10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris10.m_171599_("cube6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris10.m_171599_("cube5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris11 = FlyingDebrisCluster4.m_171599_("FlyingDebris11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris11.m_171599_("cube7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris11.m_171599_("cube6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris12 = FlyingDebrisCluster4.m_171599_("FlyingDebris12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris12.m_171599_("cube8_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris12.m_171599_("cube7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Offset 1285 with middle value -1.6581.
		PartDefinition FlyingDebrisCluster3 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, -1.6581F, 0.0F));
		PartDefinition FlyingDebris7 = FlyingDebrisCluster3.m_171599_("FlyingDebris7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris7.m_171599_("cube5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris7.m_171599_("cube4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris8 = FlyingDebrisCluster3.m_171599_("FlyingDebris8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris8.m_171599_("cube6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris8.m_171599_("cube5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris9 = FlyingDebrisCluster3.m_171599_("FlyingDebris9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris9.m_171599_("cube7_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris9.m_171599_("cube6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Offset 1285 with middle value 1.0908.
		PartDefinition FlyingDebrisCluster2 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1285.0F, 0.0F, 0.0F, 1.0908F, 0.0F));
		PartDefinition FlyingDebris4 = FlyingDebrisCluster2.m_171599_("FlyingDebris4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris4.m_171599_("cube4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris4.m_171599_("cube3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris5 = FlyingDebrisCluster2.m_171599_("FlyingDebris5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris5.m_171599_("cube5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris5.m_171599_("cube4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris6 = FlyingDebrisCluster2.m_171599_("FlyingDebris6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris6.m_171599_("cube6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris6.m_171599_("cube5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Offset 1285 with no middle value, the unturned member of the 100-unit group.
		PartDefinition FlyingDebrisCluster1 = FlyingDebrisMajorCluster1.m_171599_("FlyingDebrisCluster1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1285.0F, 0.0F));
		PartDefinition FlyingDebris1 = FlyingDebrisCluster1.m_171599_("FlyingDebris1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 38.0F, 0.0F));
		FlyingDebris1.m_171599_("cube3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris1.m_171599_("cube2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris2 = FlyingDebrisCluster1.m_171599_("FlyingDebris2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		FlyingDebris2.m_171599_("cube4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris2.m_171599_("cube3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition FlyingDebris3 = FlyingDebrisCluster1.m_171599_("FlyingDebris3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		FlyingDebris3.m_171599_("cube5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		FlyingDebris3.m_171599_("cube4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// Same cloud and beam group as BeamCluster1, anchored at (-6102, 24, 9376).
		PartDefinition BeamCluster3 = partdefinition.m_171599_("BeamCluster3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6102.0F, 24.0F, 9376.0F));
		BeamCluster3.m_171599_("GiantCloud3",
				CubeListBuilder.m_171558_().m_171514_(52494, 22292)
						.m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-604.0F, -11639.0F, -4817.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams3 = BeamCluster3.m_171599_("Beams3",
				CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams3.m_171599_("Beam10_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams3.m_171599_("Beam9_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams3.m_171599_("Beam8_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams3.m_171599_("Beam7_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams3.m_171599_("Beam6_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams3.m_171599_("Beam5_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams3.m_171599_("Beam4_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Same cloud and beam group, anchored at (-6102, 24, -9918), sharing x with BeamCluster3.
		PartDefinition BeamCluster4 = partdefinition.m_171599_("BeamCluster4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6102.0F, 24.0F, -9918.0F));
		BeamCluster4.m_171599_("GiantCloud4",
				CubeListBuilder.m_171558_().m_171514_(52494, 22292)
						.m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-604.0F, -11639.0F, -4817.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams4 = BeamCluster4.m_171599_("Beams4",
				CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams4.m_171599_("Beam11_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams4.m_171599_("Beam10_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams4.m_171599_("Beam9_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams4.m_171599_("Beam8_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams4.m_171599_("Beam7_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams4.m_171599_("Beam6_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams4.m_171599_("Beam5_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Same cloud and beam group, anchored at (12497, 24, -9918), the furthest out in x.
		PartDefinition BeamCluster5 = partdefinition.m_171599_("BeamCluster5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12497.0F, 24.0F, -9918.0F));
		BeamCluster5.m_171599_("GiantCloud5",
				CubeListBuilder.m_171558_().m_171514_(52494, 22292)
						.m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-604.0F, -11639.0F, -4817.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-5341.0F, -11639.0F, -3951.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171514_(52494, 22292)
						.m_171488_(-1258.0F, -11639.0F, -469.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Beams5 = BeamCluster5.m_171599_("Beams5",
				CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Beams5.m_171599_("Beam12_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Beams5.m_171599_("Beam11_r2", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Beams5.m_171599_("Beam10_r3", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Beams5.m_171599_("Beam9_r4", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Beams5.m_171599_("Beam8_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
		Beams5.m_171599_("Beam7_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Beams5.m_171599_("Beam6_r5", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F,
				-9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Owns one 1000-unit cube spanning x -1000 to 0, y -2123 to -1123 and z -6644 to -5644,
		// and four children repeat that cube with different poses, giving five copies of one cube
		// placed differently about the cluster's origin.
		PartDefinition GiganticOrbitCluster1 = partdefinition.m_171599_("GiganticOrbitCluster1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These child poses set two or three trailing values, unlike every other rotated pose in
		// this method, each of which sets only one.
		GiganticOrbitCluster1.m_171599_("GiantDebris5_r1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3317F, -0.2765F, 1.2162F));
		GiganticOrbitCluster1.m_171599_("GiantDebris4_r1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3269F, -0.4253F, 0.6052F));
		GiganticOrbitCluster1.m_171599_("GiantDebris3_r1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0598F, 1.0903F, -0.6027F));
		GiganticOrbitCluster1.m_171599_("GiantDebris2_r1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -1.1345F, 0.0F));
		// Same cube as GiganticOrbitCluster1 and the same position, plus -0.8727 in the middle
		// trailing value. Its four children carry Cluster1's four child poses in the same order,
		// under names shifted up by one number.
		PartDefinition GiganticOrbitCluster2 = partdefinition.m_171599_("GiganticOrbitCluster2",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.8727F, 0.0F));
		GiganticOrbitCluster2.m_171599_("GiantDebris6_r1",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3317F, -0.2765F, 1.2162F));
		GiganticOrbitCluster2.m_171599_("GiantDebris5_r2",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3269F, -0.4253F, 0.6052F));
		GiganticOrbitCluster2.m_171599_("GiantDebris4_r2",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0598F, 1.0903F, -0.6027F));
		GiganticOrbitCluster2.m_171599_("GiantDebris3_r2",
				CubeListBuilder.m_171558_().m_171514_(83416, 63281).m_171488_(-1000.0F, -2123.0F, -6644.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -1.1345F, 0.0F));
		// One 2000-unit cube from y -10530 to -8530 and x and z -1000 to 1000. It shares
		// BeamCluster1's anchor, and GiantCloud's first box covers x and z -3000 to 3000 over y
		// -11639 to -9639, so this cube's upper 891 units fall inside that box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(106427, 6472)
				.m_171488_(-1000.0F, -10530.0F, -1000.0F, 2000.0F, 2000.0F, 2000.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both ints passed with the mesh are 128000; every pair given to m_171514_ in this method
		// stays below that value, the largest being 124225 for Head9.
		return LayerDefinition.m_171565_(meshdefinition, 128000, 128000);
	}

	/**
	 * Forwards the same pose stack, vertex consumer, packed light, packed overlay and four colour
	 * values to m_104306_ on all 25 stored parts, in the order the fields are declared, with no
	 * transform pushed or popped between calls. Nested parts are reached only through their
	 * field's call, so a top-level part added in createBodyLayer without a field and a line here
	 * would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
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
		// The this. prefix changes nothing; it reads the same field as the bare names around it.
		this.FlyingDebrisMajorCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BeamCluster5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GiganticOrbitCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GiganticOrbitCluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns, rather than adds to, a fixed set of fields on every call, so the result depends
	 * only on the current arguments and never on earlier calls. entity, limbSwing and
	 * limbSwingAmount are not read. BottomBody, MainBody, Tentacle1 to 5, BeamCluster1 and bb_main
	 * are never touched here and keep whatever they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20 grows steadily with age: at ageInTicks 40 this writes 2.0 and at 100 it
		// writes 5.0. The same expression goes to BeamCluster2 to 5 and GiganticOrbitCluster1, so
		// these six parts always hold equal values after a call.
		this.FlyingDebrisMajorCluster1.f_104204_ = ageInTicks / 20.f;
		// Dividing by 180 / π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708
		// and -45 becomes about -0.7854. All nine heads receive the same pair, the netHeadYaw
		// result into f_104204_ and the headPitch result into f_104203_, so they hold identical
		// values after every call.
		this.Head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head5.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head6.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The age-driven writes are interleaved with the head writes; the order has no effect,
		// since each statement assigns a different field from the arguments alone.
		this.BeamCluster5.f_104204_ = ageInTicks / 20.f;
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BeamCluster4.f_104204_ = ageInTicks / 20.f;
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BeamCluster3.f_104204_ = ageInTicks / 20.f;
		this.BeamCluster2.f_104204_ = ageInTicks / 20.f;
		this.Head9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head9.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head8.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head8.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.GiganticOrbitCluster1.f_104204_ = ageInTicks / 20.f;
		// Unlike the other age-driven parts, GiganticOrbitCluster2 gets ageInTicks undivided, so
		// its value runs twenty times as fast: at ageInTicks 40 it holds 40 while
		// GiganticOrbitCluster1 holds 2.0. No wrap-around is applied to any of these values, so
		// they are as large as the age makes them.
		this.GiganticOrbitCluster2.f_104204_ = ageInTicks;
	}
}
