/*
 * Builds and draws a fixed, unanimated entity model made of one single-cube part plus three nested
 * hierarchies of flat cubes that share the same layout. createBodyLayer assembles the whole part
 * tree into a LayerDefinition. The constructor takes a root ModelPart and keeps its four top-level
 * children as final fields, looked up by the same name strings used when building. m_7695_ hands
 * one pose stack, vertex consumer, light, overlay and colour set to each of those four parts in
 * turn, while m_6973_ does nothing. Apart from these four part references the class holds no
 * state.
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
 * Generic in T so any Entity subtype can use it; T appears only in m_6973_, whose body is empty,
 * so nothing in the model reads entity data.
 */
public class Modelminiverse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "the_strongest", path "modelminiverse", layer name
	 * "main". Nothing in this class registers createBodyLayer under this key, so any registration
	 * elsewhere has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelminiverse"), "main");
	/**
	 * Root-level part holding one cube; unlike the three supercluster fields, nothing is ever
	 * attached beneath it.
	 */
	public final ModelPart UniverseBox;
	/**
	 * Top of the first of three hierarchies. Each supercluster owns three clusters, each cluster
	 * owns three Galaxies groups, and each group owns one leaf with three cubes: 9 leaves per
	 * supercluster, 27 leaves and 81 cubes in total.
	 */
	public final ModelPart GalaxySupercluster;
	/**
	 * Holds the same subtree as GalaxySupercluster; only its root pose differs, with -29916 as the
	 * second value instead of 24.
	 */
	public final ModelPart GalaxySupercluster2;
	/**
	 * Holds the same subtree again, but this is the only supercluster built with a six-value pose,
	 * so its nonzero trailing values act on its whole subtree as a unit.
	 */
	public final ModelPart GalaxySupercluster3;
	/**
	 * The root passed in must have children named exactly as in createBodyLayer; those four
	 * strings are the only link between the built mesh and these fields, so a name has to be
	 * changed in both places together.
	 */
	public Modelminiverse(ModelPart root) {
		this.UniverseBox = root.m_171324_("UniverseBox");
		this.GalaxySupercluster = root.m_171324_("GalaxySupercluster");
		this.GalaxySupercluster2 = root.m_171324_("GalaxySupercluster2");
		// Intermediate parts such as GalaxyCluster, Galaxies and the leaves get no fields; in this
		// class they exist only as descendants of these four.
		this.GalaxySupercluster3 = root.m_171324_("GalaxySupercluster3");
	}

	/**
	 * Static, so it needs no instance; every call creates a new MeshDefinition and builds the
	 * entire tree from scratch, so repeated calls give independent results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the four parts added directly to it are the ones
		// the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only part whose m_171514_ call uses values other than (0, 0), namely (61013, 10917),
		// and the only cube with a nonzero CubeDeformation (1000000). Its returned PartDefinition
		// is not kept because nothing is attached under it.
		partdefinition.m_171599_("UniverseBox", CubeListBuilder.m_171558_().m_171514_(61013, 10917).m_171488_(-4000.0F, -4000.0F, -4000.0F, 8000.0F, 8000.0F, 8000.0F, new CubeDeformation(1000000.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Built from an empty CubeListBuilder: superclusters, clusters and Galaxies groups add no
		// cubes of their own and exist only to carry a pose for their children.
		PartDefinition GalaxySupercluster = partdefinition.m_171599_("GalaxySupercluster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first cluster uses an all-zero pose relative to its supercluster; its two siblings
		// differ from it only in the third pose value, 15666 and -18679.
		PartDefinition GalaxyCluster = GalaxySupercluster.m_171599_("GalaxyCluster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cluster gets three Galaxies groups: the first with an all-zero pose, the second and
		// third with six-value poses whose trailing values are (-3.1416, 1.309, -1.6581) and
		// (1.5708, 0, -1.6581). The same three group poses repeat in all nine clusters.
		PartDefinition Galaxies = GalaxyCluster.m_171599_("Galaxies", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leaf with three cubes, each ending in 10000, 10000, 10, and starting at (895, -21815,
		// 0), (-14301, -1020, 0) and (-10000, -13729, 0), under a pose with trailing values
		// (-0.3491, -0.6981, 1.2217). All 27 leaves repeat this exact chain and pose, so galaxies
		// differ only through their ancestors' poses.
		Galaxies.m_171599_("Galaxy3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Second group: the leaf below holds the same cubes as Galaxy3_r1, but this group's
		// nonzero trailing pose values place them differently from those under Galaxies.
		PartDefinition Galaxies2 = GalaxyCluster.m_171599_("Galaxies2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		// Leaf names differ even where content is identical (Galaxy4_r1 here, Galaxy4_r2 to
		// Galaxy4_r5 elsewhere); all 27 leaf names in the mesh are distinct.
		Galaxies2.m_171599_("Galaxy4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Third group: trailing values (1.5708, 0, -1.6581), sharing only the last value, -1.6581,
		// with Galaxies2.
		PartDefinition Galaxies3 = GalaxyCluster.m_171599_("Galaxies3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies3.m_171599_("Galaxy5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Second cluster of the first supercluster: same three groups and leaves as GalaxyCluster,
		// moved by 15666 in the third pose value, so its galaxies form a shifted copy.
		PartDefinition GalaxyCluster2 = GalaxySupercluster.m_171599_("GalaxyCluster2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15666.0F));

		PartDefinition Galaxies4 = GalaxyCluster2.m_171599_("Galaxies4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Worked trace: this leaf's pose, then Galaxies4's zero pose, then GalaxyCluster2's (0, 0,
		// 15666), then GalaxySupercluster's (0, 24, 0) all sit above these cubes, so they differ
		// from Galaxy3_r1's cubes only by that 15666 step.
		Galaxies4.m_171599_("Galaxy4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies5 = GalaxyCluster2.m_171599_("Galaxies5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies5.m_171599_("Galaxy5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// The third group pattern appears again, so each cluster keeps one leaf with a zero group
		// pose and two with nonzero ones.
		PartDefinition Galaxies6 = GalaxyCluster2.m_171599_("Galaxies6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies6.m_171599_("Galaxy6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Third cluster at -18679; with 0 and 15666 the three clusters span 15666 - (-18679) =
		// 34345 along the third pose value.
		PartDefinition GalaxyCluster3 = GalaxySupercluster.m_171599_("GalaxyCluster3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -18679.0F));

		PartDefinition Galaxies7 = GalaxyCluster3.m_171599_("Galaxies7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies7.m_171599_("Galaxy4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies8 = GalaxyCluster3.m_171599_("Galaxies8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies8.m_171599_("Galaxy5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies9 = GalaxyCluster3.m_171599_("Galaxies9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies9.m_171599_("Galaxy6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Second supercluster: its second pose value is -29916 where the first supercluster's is
		// 24, a gap of 29940; its clusters reuse the 0, 15666 and -18679 values.
		PartDefinition GalaxySupercluster2 = partdefinition.m_171599_("GalaxySupercluster2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29916.0F, 0.0F));

		PartDefinition GalaxyCluster4 = GalaxySupercluster2.m_171599_("GalaxyCluster4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Galaxies10 = GalaxyCluster4.m_171599_("Galaxies10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies10.m_171599_("Galaxy4_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies11 = GalaxyCluster4.m_171599_("Galaxies11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies11.m_171599_("Galaxy5_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies12 = GalaxyCluster4.m_171599_("Galaxies12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies12.m_171599_("Galaxy6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition GalaxyCluster5 = GalaxySupercluster2.m_171599_("GalaxyCluster5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15666.0F));

		PartDefinition Galaxies13 = GalaxyCluster5.m_171599_("Galaxies13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leaf names in this supercluster start at Galaxy5 from the second cluster on; the
		// suffixes only keep names distinct, since this class looks up just the four top-level
		// names.
		Galaxies13.m_171599_("Galaxy5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies14 = GalaxyCluster5.m_171599_("Galaxies14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies14.m_171599_("Galaxy6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies15 = GalaxyCluster5.m_171599_("Galaxies15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies15.m_171599_("Galaxy7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Third cluster of the second supercluster, with the same -18679 value as GalaxyCluster3,
		// so the two share their relative layout and differ only through their superclusters'
		// poses.
		PartDefinition GalaxyCluster6 = GalaxySupercluster2.m_171599_("GalaxyCluster6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -18679.0F));

		PartDefinition Galaxies16 = GalaxyCluster6.m_171599_("Galaxies16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies16.m_171599_("Galaxy5_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies17 = GalaxyCluster6.m_171599_("Galaxies17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies17.m_171599_("Galaxy6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies18 = GalaxyCluster6.m_171599_("Galaxies18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies18.m_171599_("Galaxy7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Third supercluster: the only top-level grouping node with a six-value pose, with first
		// value 30797, second value 24 as in GalaxySupercluster, and trailing values (2.1311,
		// -0.0934, -2.994) that act on every cluster, group and leaf below it.
		PartDefinition GalaxySupercluster3 = partdefinition.m_171599_("GalaxySupercluster3", CubeListBuilder.m_171558_(), PartPose.m_171423_(30797.0F, 24.0F, 0.0F, 2.1311F, -0.0934F, -2.994F));

		PartDefinition GalaxyCluster7 = GalaxySupercluster3.m_171599_("GalaxyCluster7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Galaxies19 = GalaxyCluster7.m_171599_("Galaxies19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies19.m_171599_("Galaxy4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies20 = GalaxyCluster7.m_171599_("Galaxies20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies20.m_171599_("Galaxy5_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies21 = GalaxyCluster7.m_171599_("Galaxies21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies21.m_171599_("Galaxy6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Cluster poses here repeat those of the first supercluster, so everything that sets this
		// hierarchy apart from the first one comes from GalaxySupercluster3's own pose.
		PartDefinition GalaxyCluster8 = GalaxySupercluster3.m_171599_("GalaxyCluster8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15666.0F));

		PartDefinition Galaxies22 = GalaxyCluster8.m_171599_("Galaxies22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies22.m_171599_("Galaxy5_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies23 = GalaxyCluster8.m_171599_("Galaxies23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies23.m_171599_("Galaxy6_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies24 = GalaxyCluster8.m_171599_("Galaxies24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies24.m_171599_("Galaxy7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Last cluster of the last supercluster; its three groups and leaves complete the 27-leaf
		// total.
		PartDefinition GalaxyCluster9 = GalaxySupercluster3.m_171599_("GalaxyCluster9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -18679.0F));

		PartDefinition Galaxies25 = GalaxyCluster9.m_171599_("Galaxies25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Galaxies25.m_171599_("Galaxy5_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies26 = GalaxyCluster9.m_171599_("Galaxies26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -1.6581F));

		Galaxies26.m_171599_("Galaxy6_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		PartDefinition Galaxies27 = GalaxyCluster9.m_171599_("Galaxies27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.6581F));

		Galaxies27.m_171599_("Galaxy7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(895.0F, -21815.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14301.0F, -1020.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10000.0F, -13729.0F, 0.0F, 10000.0F, 10000.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.6981F, 1.2217F));

		// Wraps the finished mesh with the two ints 100000 and 100000, which stay the same for
		// every part; the (61013, 10917) pair used for UniverseBox is below both.
		return LayerDefinition.m_171565_(meshdefinition, 100000, 100000);
	}

	/**
	 * Every parameter, including the entity, is ignored, so the pose values fixed in
	 * createBodyLayer are never changed by this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static and has no animation
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the four kept parts; nothing is pushed onto the pose stack here, so every part
	 * starts from the state the caller supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// UniverseBox is called first, before the three superclusters, and each of the four calls
		// receives identical arguments.
		UniverseBox.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Clusters, Galaxies groups and leaves are not called one by one; in this class the call
		// on a supercluster is the only entry point for its subtree.
		GalaxySupercluster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GalaxySupercluster2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here, or this method will never pass it these arguments.
		GalaxySupercluster3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
