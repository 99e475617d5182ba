/*
 * Builds and draws a fixed dragon-shaped entity model from a tree of named boxes. createBodyLayer
 * describes the mesh once: nine parts hang directly from the root, and the rest nest beneath them
 * in chains. These chains are five neck segments ending in a head and jaw, a wing with a tip on
 * each side, four legs each with a tip and a foot, and twelve tail segments. The constructor takes
 * a ModelPart root and keeps a field for each of the nine top-level names. m_7695_ then passes the
 * same pose stack, vertex consumer, light, overlay and colour to each of those nine in turn, while
 * m_6973_ changes nothing between frames.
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
 * Generic in T so it can be bound to any Entity subtype; T only appears as the first parameter of
 * m_6973_, whose body is empty, so nothing here depends on it.
 */
public class Modelfinaldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a resource namespace and path plus the layer name "main"; this class
	 * declares it but never reads it itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelfinaldragon"), "main");
	/**
	 * There is one field per part added directly to the root in createBodyLayer; nested parts such
	 * as neck2, head, jaw, the wingtips and the feet have no field of their own.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart rearleg;
	public final ModelPart rearleg1;
	public final ModelPart frontleg;
	public final ModelPart frontleg1;
	public final ModelPart tail;
	/**
	 * Each name looked up here is one of the nine names added directly to partdefinition in
	 * createBodyLayer, so renaming a root-level part there needs the same change here; the fields
	 * are final and set only in this constructor.
	 */
	public Modelfinaldragon(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.rearleg = root.m_171324_("rearleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each m_171599_ call receives a name, a CubeListBuilder chain and a PartPose, and is made on
	 * the PartDefinition that becomes that part's parent. Its return value is kept in a local only
	 * when later parts are attached beneath it: neck, head and the tail segments are kept, while
	 * jaw, body, the wingtips, the feet and tail12 are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only the parts added to it directly are named by the
		// constructor and by m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck has two boxes and a six-argument PartPose whose fourth value is 0.4363F, while
		// neck2 to neck5 use the three-argument form with offsets only, so every segment below is
		// placed in the neck's turned frame.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -48991.0F, -40969.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -52991.0F, -38969.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		// Each of neck2 to neck5 sits at (0, 0, -10) from its parent and repeats the neck's box
		// sizes, with the z origin of the larger box moving by a further -9990 per step: -40969,
		// -50959, -60949, -70939, -80929.
		PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -48991.0F, -50959.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -52991.0F, -48959.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -48991.0F, -60949.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -52991.0F, -58949.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -48991.0F, -70939.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -52991.0F, -68939.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -48991.0F, -80929.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -52991.0F, -78929.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The head holds six boxes, and the last four form two left/right pairs of equal size and
		// equal y and z. One box of each pair sits at x -20984 and is wrapped in m_171480_ and
		// m_171555_(false), and the other sits at x -12984 with neither call.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176000, 44000).m_171488_(-21984.0F, -46989.0F, -93936.0F, 12000.0F, 5000.0F, 16000.0F, new CubeDeformation(0.0F))
		.m_171514_(112000, 30000).m_171488_(-23984.0F, -53989.0F, -79936.0F, 16000.0F, 16000.0F, 16000.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-20984.0F, -57989.0F, -73936.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112000, 0).m_171480_().m_171488_(-20984.0F, -48989.0F, -91936.0F, 2000.0F, 2000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-12984.0F, -57989.0F, -73936.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F))
		.m_171514_(112000, 0).m_171488_(-12984.0F, -48989.0F, -91936.0F, 2000.0F, 2000.0F, 4000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, 0.3927F, 0.0F, 0.0F));

		// jaw is the only child of head and ends the neck chain, so its return value is not kept.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(176000, 65000).m_171488_(-21984.0F, -41993.0F, -93923.0F, 12000.0F, 4000.0F, 16000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -13.0F));

		// body is added to the root without keeping the result; the constructor reaches it by name
		// instead. Its three ridge boxes share size and the integer pair (220000, 53000) and
		// differ only in z origin, stepping by 20000: -43966, -23966, -3966.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27984.0F, -46988.0F, -49966.0F, 24000.0F, 24000.0F, 64000.0F, new CubeDeformation(0.0F))
		.m_171514_(220000, 53000).m_171488_(-16984.0F, -52988.0F, -43966.0F, 2000.0F, 6000.0F, 12000.0F, new CubeDeformation(0.0F))
		.m_171514_(220000, 53000).m_171488_(-16984.0F, -52988.0F, -23966.0F, 2000.0F, 6000.0F, 12000.0F, new CubeDeformation(0.0F))
		.m_171514_(220000, 53000).m_171488_(-16984.0F, -52988.0F, -3966.0F, 2000.0F, 6000.0F, 12000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// wing and wing1 form a pair with poses at x -12 and 12 and last rotation values -0.48F
		// and 0.48F, and wing1's boxes are wrapped in m_171480_ and m_171555_(false). Each has a
		// thin second box, 56020 by 20 by 56020, built with CubeDeformation(0.01F) where the other
		// boxes use 0.0F.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(112000, 88000).m_171488_(-67972.0F, -45989.0F, -43960.0F, 56000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F))
		.m_171514_(-56000, 88000).m_171488_(-67982.01F, -41999.01F, -37969.99F, 56020.0F, 20.0F, 56020.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.0F, 5.0F, 2.0F, 0.0F, 0.0F, -0.48F));

		// wingtip sits at (-56, 0, -2) from wing, and wingtip1 at (56, 0, -2) from wing1, so the
		// two tips are offset with opposite x signs.
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(112000, 136000).m_171488_(-122916.0F, -43989.0F, -41958.0F, 56000.0F, 4000.0F, 4000.0F, new CubeDeformation(0.0F))
		.m_171514_(-56000, 144000).m_171488_(-122926.01F, -41999.01F, -37967.99F, 56020.0F, 20.0F, 56020.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-56.0F, 0.0F, -2.0F));

		// The box x origins here, -19996 and -20006.01, differ from wing's -67972 and -67982.01,
		// while the sizes, integer pairs and deformations match wing exactly.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(112000, 88000).m_171480_().m_171488_(-19996.0F, -45989.0F, -43960.0F, 56000.0F, 8000.0F, 8000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-56000, 88000).m_171480_().m_171488_(-20006.01F, -41999.01F, -37969.99F, 56020.0F, 20.0F, 56020.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(12.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(112000, 136000).m_171480_().m_171488_(35948.0F, -43989.0F, -41958.0F, 56000.0F, 4000.0F, 4000.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-56000, 144000).m_171480_().m_171488_(35937.99F, -41999.01F, -37967.99F, 56020.0F, 20.0F, 56020.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(56.0F, 0.0F, -2.0F));

		// rearleg and rearleg1 sit at x -16 and 16 with the same y and z, but their first rotation
		// values differ (0.5672F and 0.6109F), so the rear legs are not exact mirrors.
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39968.0F, -34000.0F, 11000.0F, 16000.0F, 32000.0F, 16000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 16.0F, 42.0F, 0.5672F, 0.0F, 0.0F));

		// The rear leg chain runs rearleg, rearlegtip, rearfoot, each posed against the one
		// before, so changing rearleg's pose carries the tip and foot with it.
		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_().m_171514_(196000, 0).m_171488_(-37968.0F, 11972.0F, 24999.0F, 12000.0F, 32000.0F, 12000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_().m_171514_(112000, 0).m_171488_(-40968.0F, 25940.0F, -11999.0F, 18000.0F, 6000.0F, 24000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -2.0F, -0.829F, 0.0F, 0.0F));

		// rearleg1's single box is wrapped in m_171480_ and m_171555_(false), and so are the boxes
		// of its tip and foot.
		PartDefinition rearleg1 = partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8000.0F, -33000.0F, 12000.0F, 16000.0F, 32000.0F, 16000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, 16.0F, 42.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(196000, 0).m_171480_().m_171488_(-21984.0F, -12008.0F, -19958.0F, 12000.0F, 32000.0F, 12000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15984.0F, 20008.0F, 42958.0F, 0.3491F, 0.0F, 0.0F));

		rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_().m_171514_(113000, 0).m_171480_().m_171488_(-24984.0F, -27008.0F, -64958.0F, 18000.0F, 6000.0F, 24000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32000.0F, -2000.0F, -1.0472F, 0.0F, 0.0F));

		// frontleg sets all three trailing rotation values (-0.7696F, 0.0037F, 0.2981F), whereas
		// most other parts set only the first; frontleg1 uses different values of its own, so the
		// front legs are not mirror images either.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_().m_171514_(112000, 104000).m_171488_(-40962.0F, -26004.0F, -66960.0F, 8000.0F, 24000.0F, 8000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 20.0F, 2.0F, -0.7696F, 0.0037F, 0.2981F));

		// frontlegtip and frontfoot are offset by (0, 20, 0) and (0, 22, 0) from their parents,
		// and the same offsets recur for frontlegtip1 and frontfoot1.
		PartDefinition frontlegtip = frontleg.m_171599_("frontlegtip", CubeListBuilder.m_171558_().m_171514_(226000, 138000).m_171488_(-39962.0F, -9024.0F, -56960.0F, 6000.0F, 24000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		frontlegtip.m_171599_("frontfoot", CubeListBuilder.m_171558_().m_171514_(144000, 104000).m_171488_(-40962.0F, 10954.0F, -51960.0F, 8000.0F, 4000.0F, 16000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This is the counterpart of frontleg at x 12 rather than -22, with its boxes wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_().m_171514_(112000, 104000).m_171480_().m_171488_(-1996.0F, -27004.0F, -64960.0F, 8000.0F, 24000.0F, 8000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 20.0F, 2.0F, -0.6155F, -0.2305F, -0.1844F));

		PartDefinition frontlegtip1 = frontleg1.m_171599_("frontlegtip1", CubeListBuilder.m_171558_().m_171514_(226000, 138000).m_171480_().m_171488_(-996.0F, -11024.0F, -50960.0F, 6000.0F, 24000.0F, 6000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.4396F, -0.031F, -0.0106F));

		frontlegtip1.m_171599_("frontfoot1", CubeListBuilder.m_171558_().m_171514_(145000, 104000).m_171480_().m_171488_(-1996.0F, 11954.0F, -54960.0F, 8000.0F, 4000.0F, 16000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// tail is attached to the root at (0, 10, 56). Each following segment, tail2 to tail12,
		// hangs from the previous one at (0, 0, 10) with its own rotation, so the tail's final
		// shape comes from those rotations accumulating down eleven links.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-20984.0F, -44994.0F, 7986.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-16984.0F, -48994.0F, 9986.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 56.0F));

		// From here on, every tail segment keeps the same two box sizes as tail, with its own box
		// origins and rotation.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-16984.0F, -41994.0F, 7976.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-12984.0F, -45994.0F, 9976.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.3155F, 0.2494F, -0.0804F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-25984.0F, -37994.0F, 11966.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-21984.0F, -41994.0F, 13966.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.2399F, -0.4253F, 0.1006F));

		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-34984.0F, -32994.0F, 20956.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-30984.0F, -36994.0F, 22956.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.2317F, -0.3405F, 0.0786F));

		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-42984.0F, -34994.0F, 41946.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-38984.0F, -38994.0F, 43946.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.2285F, -0.3263F, 0.0596F));

		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-35984.0F, -37994.0F, 46936.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-31984.0F, -41994.0F, 48936.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.4436F, 0.6485F, 0.2795F));

		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-23984.0F, -38994.0F, 52926.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-19984.0F, -42994.0F, 54926.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.1098F, 0.6516F, 0.0668F));

		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-12984.0F, -28994.0F, 54916.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-8984.0F, -32994.0F, 56916.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.4215F, 0.3614F, -0.1572F));

		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-7984.0F, -32994.0F, 69906.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-3984.0F, -36994.0F, 71906.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.1329F, 0.173F, 0.023F));

		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-21984.0F, -35994.0F, 78896.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-17984.0F, -39994.0F, 80896.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.1548F, -0.5618F, -0.083F));

		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-10984.0F, -39994.0F, 97886.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-6984.0F, -43994.0F, 99886.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.288F, 0.103F, -0.3341F));

		// tail12 ends the chain and is not kept in a local; its second box is the only one in the
		// tail with fractional x and y origins (-22751.002F, -48207.58F).
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(192000, 104000).m_171488_(-25984.0F, -43994.0F, 114876.0F, 10000.0F, 10000.0F, 10000.0F, new CubeDeformation(0.0F))
		.m_171514_(48000, 0).m_171488_(-22751.002F, -48207.58F, 116876.0F, 2000.0F, 4000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.6406F, -1.1592F, -0.4972F));
		// Both integer arguments are 256000; the integer pairs given with the boxes above range
		// from 0 to 226000, apart from the -56000 used for the thin wing boxes.
		return LayerDefinition.m_171565_(meshdefinition, 256000, 256000);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer; none of the six arguments is read, so
	 * movement, age and head angles have no effect on how the dragon is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	/**
	 * Draws the nine root-level parts in the fixed order neck, body, wings, rear legs, front legs,
	 * tail, passing all eight arguments on unchanged. Nested parts such as head, jaw and tail12
	 * are not named here and are held only by their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// tail is the last call. A new top-level part added in createBodyLayer needs a field, a
		// constructor lookup and a call here too, or this method never draws it.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
