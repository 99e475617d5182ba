/*
 * Builds and drives a large client-side entity model made only of boxes. createBodyLayer assembles
 * a tree of named parts under one root: a four-tier base plus one small box, a two-box body, three
 * two-box heads, five tentacles of four segments each, seven clusters of three debris pieces with
 * two sub-pieces each, a group holding a box named GiantCloud and eight beam boxes, and one group
 * with no boxes. The constructor receives a root and keeps one field for each of the 19 top-level
 * parts, passing the same strings used when building. m_6973_ writes angle values into the debris
 * clusters and heads from ageInTicks and the head yaw and pitch, and m_7695_ passes its arguments
 * unchanged to each top-level part.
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
 * Generic over any Entity subtype T, so the same geometry and angle logic serve whatever entity
 * type uses it; nothing in this class reads the entity argument.
 */
public class Modelthe_beast_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once from the namespace "the_strongest", the path "modelthe_beast_one" and the layer
	 * name "main"; the namespace is not derived from the package name, so renaming the package
	 * leaves this key unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelthe_beast_one"), "main");
	/**
	 * Top-level part fields, each final and set once in the constructor; m_6973_ and m_7695_ work
	 * only through these 19 references, never through the nested parts below them.
	 */
	public final ModelPart BottomBody;
	public final ModelPart MainBody;
	/**
	 * The three heads are the only parts whose values in m_6973_ come from netHeadYaw and
	 * headPitch; all three receive identical values.
	 */
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	/**
	 * Tentacle groups carry no boxes of their own; their segments are nested children with no
	 * field, so they can only be reached through these five references.
	 */
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle5;
	/**
	 * Debris cluster fields: m_6973_ gives all seven the same ageInTicks-derived value on
	 * f_104204_, so they never differ from each other in that value after a call.
	 */
	public final ModelPart FlyingDebrisCluster1;
	public final ModelPart FlyingDebrisCluster2;
	public final ModelPart FlyingDebrisCluster3;
	public final ModelPart FlyingDebrisCluster4;
	public final ModelPart FlyingDebrisCluster5;
	public final ModelPart FlyingDebrisCluster6;
	public final ModelPart FlyingDebrisCluster7;
	/**
	 * Parent of the GiantCloud box and the eight beam boxes; m_6973_ never writes it.
	 */
	public final ModelPart BeamCluster1;
	/**
	 * Created with an empty builder and no children; it receives the same f_104204_ value as the
	 * seven debris clusters and is drawn last.
	 */
	public final ModelPart FlyingDebrisMajorCluster;

	/**
	 * Expects a root whose children carry the names used in createBodyLayer; each string here
	 * equals a name passed when that top-level part was built, so renaming a part means changing
	 * both places. Only top-level names appear, so nested parts such as tentacle segments or beams
	 * get no field.
	 */
	public Modelthe_beast_one(ModelPart root) {
		this.BottomBody = root.m_171324_("BottomBody");
		this.MainBody = root.m_171324_("MainBody");
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		// The five tentacle groups are read in order 1 to 5; their segment children stay attached
		// under them and are never read by name.
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle5 = root.m_171324_("Tentacle5");
		// The seven clusters are read by name; the order of these assignments has no effect
		// because each writes a different final field.
		this.FlyingDebrisCluster1 = root.m_171324_("FlyingDebrisCluster1");
		this.FlyingDebrisCluster2 = root.m_171324_("FlyingDebrisCluster2");
		this.FlyingDebrisCluster3 = root.m_171324_("FlyingDebrisCluster3");
		this.FlyingDebrisCluster4 = root.m_171324_("FlyingDebrisCluster4");
		this.FlyingDebrisCluster5 = root.m_171324_("FlyingDebrisCluster5");
		this.FlyingDebrisCluster6 = root.m_171324_("FlyingDebrisCluster6");
		this.FlyingDebrisCluster7 = root.m_171324_("FlyingDebrisCluster7");
		// BeamCluster1 is read here even though no method in this class changes its values.
		this.BeamCluster1 = root.m_171324_("BeamCluster1");
		this.FlyingDebrisMajorCluster = root.m_171324_("FlyingDebrisMajorCluster");
	}

	/**
	 * Builds the whole tree in one pass and returns it together with the two numbers 128000 and
	 * 128000. Groups such as the tentacles, debris clusters and beam cluster are added with an
	 * empty builder and receive their boxes through children, so each box is nested under a parent
	 * pose. Box numbers here are very large, reaching 10000 in one number for the beams and 6000
	 * for GiantCloud.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All 19 top-level parts hang from this single root definition, and its child names are
		// the only ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base: in the first four boxes the first and fourth numbers pair as -50/100, -75/150,
		// -150/300 and -350/700 (the third and sixth match them), the fifth number is 400 in each,
		// and the second steps -400, -620, -900, -1200. The fifth box alone uses the pair 12000, 0
		// and is 20 in each of its last three numbers. The pose value 24 is shared with MainBody
		// and BeamCluster1.
		partdefinition.m_171599_("BottomBody", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-50.0F, -400.0F, -50.0F, 100.0F, 400.0F, 100.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-75.0F, -620.0F, -75.0F, 150.0F, 400.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-150.0F, -900.0F, -150.0F, 300.0F, 400.0F, 300.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-350.0F, -1200.0F, -350.0F, 700.0F, 400.0F, 700.0F, new CubeDeformation(0.0F))
		.m_171514_(12000, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body: two boxes, 1400 by 500 by 1000 and 1200 by 500 by 800 in their last three numbers,
		// starting at -2052 and -1700 on the second number, both under the same 24 pose as the
		// base.
		partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-700.0F, -2052.0F, -538.0F, 1400.0F, 500.0F, 1000.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-600.0F, -1700.0F, -400.0F, 1200.0F, 500.0F, 800.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each head has a first box of 400 in its last three numbers, with its own pair before it,
		// and a second box of 200 by 200 by 300 whose third number is the first's plus 400: here
		// -693 + 400 = -293. Only the part poses keep the three heads apart.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_()
		.m_171514_(11200, 8369).m_171488_(-200.0F, -200.0F, -693.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-100.0F, -100.0F, -293.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1576.0F, -407.0F));

		// Same two-box shape as Head1, with third numbers -713 and -313 (again 400 apart), posed
		// at x 576 and at -1764 instead of Head1's -1576, a difference of 188.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_()
		.m_171514_(11200, 9879).m_171488_(-200.0F, -200.0F, -713.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-100.0F, -100.0F, -313.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(576.0F, -1764.0F, -461.0F));

		// Posed at x -561 against Head2's 576 and z -432 against -461, so the two side heads are
		// not exact mirror images; the box third numbers -742 and -342 keep the 400 gap.
		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_()
		.m_171514_(11200, 11326).m_171488_(-200.0F, -200.0F, -742.0F, 400.0F, 400.0F, 400.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-100.0F, -100.0F, -342.0F, 200.0F, 200.0F, 300.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-561.0F, -1764.0F, -432.0F));

		// Tentacle1 uses the three-number pose form while Tentacle2 to Tentacle5 pass six numbers.
		// The four segment children below carry identical box and pose numbers in all five
		// tentacles, so a change to one segment must be copied into the same position of every
		// tentacle to keep them alike.
		PartDefinition Tentacle1 = partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -907.0F, 0.0F));

		// Segments run from the 50 by 50 by 500 box to the 200 by 200 by 1000 box, with fourth
		// pose numbers -0.9599, -0.3054, 0.0873 and 0.7418 in that order; child names carry
		// suffixes that do not match the parent's number, so match segments by position, not by
		// name.
		Tentacle1.m_171599_("Tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tentacle1.m_171599_("Tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Tentacle1.m_171599_("Tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tentacle1.m_171599_("Tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Differs from Tentacle1 only in its own pose: position -139, -721, 140 and a fifth number
		// of -0.829; its four segments repeat Tentacle1's exactly.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-139.0F, -721.0F, 140.0F, 0.0F, -0.829F, 0.0F));

		Tentacle2.m_171599_("Tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tentacle2.m_171599_("Tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Tentacle2.m_171599_("Tentacle3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tentacle2.m_171599_("Tentacle2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Tentacle3, Tentacle4 and Tentacle5 share x 73 and z 13 and differ only in the second
		// number (-1444, -1157, -1558) and the fifth (1.3526, 3.1416 which is about π, and
		// -2.138).
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(73.0F, -1444.0F, 13.0F, 0.0F, 1.3526F, 0.0F));

		Tentacle3.m_171599_("Tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tentacle3.m_171599_("Tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Tentacle3.m_171599_("Tentacle4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tentacle3.m_171599_("Tentacle3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Same segment list again; the fifth pose number 3.1416 is the only thing, with the second
		// number -1157, that sets this tentacle apart.
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(73.0F, -1157.0F, 13.0F, 0.0F, 3.1416F, 0.0F));

		Tentacle4.m_171599_("Tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tentacle4.m_171599_("Tentacle6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Tentacle4.m_171599_("Tentacle5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tentacle4.m_171599_("Tentacle4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Last tentacle, fifth pose number -2.138; editing its segments without editing the other
		// four breaks the shared shape.
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(73.0F, -1558.0F, 13.0F, 0.0F, -2.138F, 0.0F));

		Tentacle5.m_171599_("Tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(29.0F, 2268.0F, -1366.0F, 50.0F, 50.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tentacle5.m_171599_("Tentacle7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 1238.0F, -2127.0F, 70.0F, 70.0F, 750.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Tentacle5.m_171599_("Tentacle6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 583.0F, -1845.0F, 100.0F, 100.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tentacle5.m_171599_("Tentacle5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-114.0F, -165.0F, -1193.0F, 200.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Debris cluster: an empty group holding three pieces, each piece one box with two child
		// boxes. In every cluster the three pieces are posed at (0, 38, 0), at (0, 717, 0) with
		// fifth number 0.9163, and at (0, 0, 0) with fifth number 1.4399.
		PartDefinition FlyingDebrisCluster1 = partdefinition.m_171599_("FlyingDebrisCluster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each piece's two children repeat the piece's box with the second number moved by -111
		// and -802: -1100 becomes -1211 and -1902. Their fifth pose numbers are 0.6545 and 0.2182.
		PartDefinition FlyingDebris1 = FlyingDebrisCluster1.m_171599_("FlyingDebris1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris1.m_171599_("cube3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris1.m_171599_("cube2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Second piece: the 717 offset and the 0.9163 value are the same in all seven clusters, so
		// the clusters differ only in their own poses and box sizes.
		PartDefinition FlyingDebris2 = FlyingDebrisCluster1.m_171599_("FlyingDebris2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris2.m_171599_("cube4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris2.m_171599_("cube3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Third piece: posed at zero position with fifth number 1.4399; its children keep the same
		// -111 and -802 offsets.
		PartDefinition FlyingDebris3 = FlyingDebrisCluster1.m_171599_("FlyingDebris3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris3.m_171599_("cube5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris3.m_171599_("cube4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Clusters 1 to 4 sit at -14 on the second number with fifth numbers 0 (three-number
		// form), 1.0908, -1.6581 and -3.0543; their boxes are 100 in each of the last three
		// numbers.
		PartDefinition FlyingDebrisCluster2 = partdefinition.m_171599_("FlyingDebrisCluster2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		PartDefinition FlyingDebris4 = FlyingDebrisCluster2.m_171599_("FlyingDebris4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris4.m_171599_("cube4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris4.m_171599_("cube3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris5 = FlyingDebrisCluster2.m_171599_("FlyingDebris5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris5.m_171599_("cube5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris5.m_171599_("cube4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris6 = FlyingDebrisCluster2.m_171599_("FlyingDebris6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris6.m_171599_("cube6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris6.m_171599_("cube5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Same contents as cluster 1, separated from it only by the fifth pose number -1.6581.
		PartDefinition FlyingDebrisCluster3 = partdefinition.m_171599_("FlyingDebrisCluster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.6581F, 0.0F));

		PartDefinition FlyingDebris7 = FlyingDebrisCluster3.m_171599_("FlyingDebris7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris7.m_171599_("cube5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris7.m_171599_("cube4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris8 = FlyingDebrisCluster3.m_171599_("FlyingDebris8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris8.m_171599_("cube6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris8.m_171599_("cube5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris9 = FlyingDebrisCluster3.m_171599_("FlyingDebris9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris9.m_171599_("cube7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris9.m_171599_("cube6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Last of the small clusters; fifth pose number -3.0543, pieces and children unchanged.
		PartDefinition FlyingDebrisCluster4 = partdefinition.m_171599_("FlyingDebrisCluster4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.0543F, 0.0F));

		PartDefinition FlyingDebris10 = FlyingDebrisCluster4.m_171599_("FlyingDebris10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris10.m_171599_("cube6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris10.m_171599_("cube5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris11 = FlyingDebrisCluster4.m_171599_("FlyingDebris11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris11.m_171599_("cube7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris11.m_171599_("cube6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris12 = FlyingDebrisCluster4.m_171599_("FlyingDebris12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1100.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris12.m_171599_("cube8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1211.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris12.m_171599_("cube7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-100.0F, -1902.0F, -2127.0F, 100.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// First of the larger clusters: every box is 200 in each of its last three numbers and
		// starts at -200 and -2127, with piece offsets -1200, -1311 and -2002, still -111 and -802
		// apart. The cluster sits at -1147 with fifth number -1.9199.
		PartDefinition FlyingDebrisCluster5 = partdefinition.m_171599_("FlyingDebrisCluster5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1147.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		PartDefinition FlyingDebris13 = FlyingDebrisCluster5.m_171599_("FlyingDebris13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris13.m_171599_("cube7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris13.m_171599_("cube6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris14 = FlyingDebrisCluster5.m_171599_("FlyingDebris14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris14.m_171599_("cube8_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris14.m_171599_("cube7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris15 = FlyingDebrisCluster5.m_171599_("FlyingDebris15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris15.m_171599_("cube9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris15.m_171599_("cube8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Along with cluster 1, the only cluster posed with the three-number form; its 500 is the
		// only positive second number among the clusters.
		PartDefinition FlyingDebrisCluster6 = partdefinition.m_171599_("FlyingDebrisCluster6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 500.0F, 0.0F));

		PartDefinition FlyingDebris16 = FlyingDebrisCluster6.m_171599_("FlyingDebris16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris16.m_171599_("cube8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris16.m_171599_("cube7_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris17 = FlyingDebrisCluster6.m_171599_("FlyingDebris17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris17.m_171599_("cube9_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris17.m_171599_("cube8_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris18 = FlyingDebrisCluster6.m_171599_("FlyingDebris18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris18.m_171599_("cube10_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris18.m_171599_("cube9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Posed at -1299 like FlyingDebrisMajorCluster, with a fifth number of 2.0944 (about
		// 2π/3).
		PartDefinition FlyingDebrisCluster7 = partdefinition.m_171599_("FlyingDebrisCluster7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1299.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition FlyingDebris19 = FlyingDebrisCluster7.m_171599_("FlyingDebris19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		FlyingDebris19.m_171599_("cube9_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris19.m_171599_("cube8_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris20 = FlyingDebrisCluster7.m_171599_("FlyingDebris20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 717.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		FlyingDebris20.m_171599_("cube10_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris20.m_171599_("cube9_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FlyingDebris21 = FlyingDebrisCluster7.m_171599_("FlyingDebris21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1200.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		FlyingDebris21.m_171599_("cube11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -1311.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		FlyingDebris21.m_171599_("cube10_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-200.0F, -2002.0F, -2127.0F, 200.0F, 200.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Beam group posed at 24 like BottomBody and MainBody; it holds the GiantCloud box and the
		// Beams part.
		PartDefinition BeamCluster1 = partdefinition.m_171599_("BeamCluster1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Biggest box by volume in the model: 6000 by 2000 by 6000 in its last three numbers,
		// starting at -11639 on the second number, with the pair 52494, 22292 before it.
		BeamCluster1.m_171599_("GiantCloud", CubeListBuilder.m_171558_().m_171514_(52494, 22292).m_171488_(-3000.0F, -11639.0F, -3000.0F, 6000.0F, 2000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Beams carries one box itself and seven children with the identical box, eight copies in
		// all. Every beam box is 1 by 10000 by 1 with a CubeDeformation of 99, the only non-zero
		// deformation in the model, and all eight share the pair 6472, 2368.
		PartDefinition Beams = BeamCluster1.m_171599_("Beams", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children differ only in the fifth pose number, stepping by 0.7854 (π/4): -0.7854,
		// -1.5708, -2.3562, 3.1416, 2.3562, 1.5708, 0.7854. With the parent's 0 that gives eight
		// values π/4 apart around a full 2π, so adding or removing a beam breaks the even spacing.
		Beams.m_171599_("Beam8_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Beams.m_171599_("Beam7_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Beams.m_171599_("Beam6_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Beams.m_171599_("Beam5_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Beams.m_171599_("Beam4_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		Beams.m_171599_("Beam3_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Beams.m_171599_("Beam2_r1", CubeListBuilder.m_171558_().m_171514_(6472, 2368).m_171488_(-1.0F, -9757.0F, -2712.0F, 1.0F, 10000.0F, 1.0F, new CubeDeformation(99.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Empty group at -1299; it is still one of the 19 names the constructor reads, so removing
		// it here requires removing its field and its uses in both methods.
		partdefinition.m_171599_("FlyingDebrisMajorCluster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1299.0F, 0.0F));

		// All the pairs passed before the boxes above, the largest being 52494, 22292, stay below
		// these two 128000 values.
		return LayerDefinition.m_171565_(meshdefinition, 128000, 128000);
	}

	/**
	 * Recomputes every value from its arguments instead of adding to the old one, so two calls
	 * with the same inputs give the same result and nothing builds up between calls; limbSwing,
	 * limbSwingAmount and the entity are not read. Worked example: ageInTicks 40 gives 40 / 20 =
	 * 2.0 for all eight parts written from it, and at Minecraft's 20 ticks per second that value
	 * grows by 1.0 each second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// debris clusters spin slowly around the body; the heads follow the look direction
		FlyingDebrisMajorCluster.f_104204_ = (float) ageInTicks / 20f;
		// Clusters are assigned in the order 1, 3, 2, 5, 4, 7, 6; the order has no effect because
		// each line writes a different part and reads only ageInTicks.
		FlyingDebrisCluster1.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster3.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster2.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster5.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster4.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster7.f_104204_ = (float) ageInTicks / 20f;
		FlyingDebrisCluster6.f_104204_ = (float) ageInTicks / 20f;
		// Dividing by 180/π converts degrees to radians: netHeadYaw 45 gives 45 / 57.2958 ≈
		// 0.7854, and headPitch -30 gives ≈ -0.5236. Each head receives the same pair even though
		// the poses place the heads at different points.
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head3 is written before Head2; as with the clusters, the order is irrelevant because no
		// line reads another head's value.
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws by passing its arguments, unchanged, to each of the 19 top-level parts in declaration
	 * order; nothing here alters the pose stack or the colour values, so all parts share one
	 * light, overlay and tint. Nested parts have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BottomBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FlyingDebrisCluster7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// m_6973_ never writes BeamCluster1, so nothing in this class changes its values between
		// draws.
		BeamCluster1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn last; in m_6973_ it gets the same f_104204_ value as the seven clusters.
		FlyingDebrisMajorCluster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
