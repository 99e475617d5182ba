/*
 * Builds and animates a rigid, spinning block model for an entity. Three identical 256-unit cubes
 * share one centre, and around them sit three identical shells of 80-unit cubes, each shell made
 * of 16 tilted rings of 8 cubes. createBodyLayer describes the whole part tree and a 1280 by 1280
 * texture size, and the constructor receives the baked root and keeps handles to the six top-level
 * parts, found by the same names used in the builder. Each frame, the animation method writes one
 * rotation angle per top-level part from ageInTicks, and the render method then draws those parts
 * with all their children. The part names are the only link between builder and constructor, so
 * the two must stay in step.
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
 * Entity model usable with any entity type. It keeps no per-entity state beyond the angles last
 * written into its six part handles, so the spin shows only if the animation method runs before
 * the render method for a frame. The ring parts have no fields of their own, so the only way to
 * move them is through their group's rotation.
 */
public class Modelnigh_omnipotent_blackhole<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace the_strongest, path modelnigh_omnipotent_blackhole and layer
     * name main. Any code that pairs this model with createBodyLayer refers to it through this
     * key, so changing any of the three strings changes the key the layer has to be registered and
     * baked under.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelnigh_omnipotent_blackhole"), "main");
    /**
     * First core cube, spun about its x axis by the animation method. Core2 and Core3 have the
     * same box, texture offset and pivot, so the three cores differ only in spin axis.
     */
    public final ModelPart Core1;
    /**
     * Empty pivot part that owns the rings Orbs1 to Orbs16, 128 cubes in all. Rotating this one
     * part about x carries every one of them, because they are drawn and posed only as its
     * descendants.
     */
    public final ModelPart Orbgroup1;
    /**
     * Second shell, owning Orbs17 to Orbs32. Its ring layout matches the first shell's exactly,
     * but the animation method spins it about y.
     */
    public final ModelPart Orbgroup2;
    /**
     * Third shell, owning Orbs33 to Orbs48, with the same ring layout again, spun about z.
     */
    public final ModelPart Orbgroup3;
    /**
     * Second core, geometrically identical to Core1, spun about y.
     */
    public final ModelPart Core2;
    /**
     * Third core, geometrically identical to Core1, spun about z.
     */
    public final ModelPart Core3;

    /**
     * Takes the root baked from createBodyLayer's mesh and fetches the six top-level parts by
     * name. The strings must match the top-level names in createBodyLayer exactly. The rings and
     * their child cubes are not fetched here because they hang under the groups and are drawn and
     * rotated through them.
     */
    public Modelnigh_omnipotent_blackhole(ModelPart root) {
        this.Core1 = root.m_171324_("Core1");
        this.Orbgroup1 = root.m_171324_("Orbgroup1");
        this.Orbgroup2 = root.m_171324_("Orbgroup2");
        this.Orbgroup3 = root.m_171324_("Orbgroup3");
        this.Core2 = root.m_171324_("Core2");
        this.Core3 = root.m_171324_("Core3");
    }

    /**
     * Describes the static geometry: a root with six children, namely three core cubes and three
     * group pivots. Each group holds sixteen ring parts, and each ring part owns one cube directly
     * and seven more through rotated child parts. Every pose is fixed here, and at run time only
     * the top-level rotations change. Positions are in model units and rotations in radians, and
     * each ring angle is a multiple of 0.7854, a quarter of pi or 45 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is attached under this root, which carries no cube of its own.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Core1 is one cube from -128 to 128 on every axis, centred on its pivot, so a spin about
        // any axis keeps it in place. The pivot at y -104 is shared by every other top-level part.
        // Texture offset 0,0 gives a box unwrap of 2*(256+256) = 1024 by 256+256 = 512 texels,
        // which stays clear of the orb region that starts at 960,1120.
        partdefinition.m_171599_("Core1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-128.0F, -128.0F, -128.0F, 256.0F, 256.0F, 256.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -104.0F, 0.0F));

        // Empty part used only as a shared pivot. Its offset equals the core's centre, so when the
        // animation method rotates it the rings orbit the core instead of swinging around the
        // model origin. Changing this offset without changing the cores would make the first shell
        // circle off-centre.
        PartDefinition Orbgroup1 = partdefinition.m_171599_("Orbgroup1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -104.0F, 0.0F));

        // Ring Orbs16, tilted -2.3562 (135 degrees) about x only. Each ring part carries one
        // 80-unit cube spanning x -40..40, y -80..0 and z -800..-720, centred at (0, -40, -760) in
        // the ring's frame, 760 units out along -z. That cube is the ring's member at yaw 0.
        // Because the group spins about x and this ring tilts only about x, the two angles add: at
        // group angle a, Orbs16 sits where the untilted Orbs1 sits at angle a - 2.3562.
        PartDefinition Orbs16 = Orbgroup1.m_171599_("Orbs16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        // Child cube at yaw -0.7854. Its pivot is 128 along +y from the ring's pivot and its box
        // spans y -208..-128, so in the ring's frame it covers -208+128 = -80 to -128+128 = 0, the
        // same height as the ring's own cube. The pivot offset lies on the y axis and the turn is
        // about y, so the offset moves nothing sideways, and the centre stays 760 from the axis on
        // the ring's circle.
        Orbs16.m_171599_("Orb11_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Yaw -1.5708, a quarter turn from the ring's own cube. The centre (0, -40, -760) turns
        // onto the ring's x axis, to x = ±760 and z = 0, with y still -40.
        Orbs16.m_171599_("Orb10_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Yaw -2.3562, 135 degrees. Every child keeps the same box and pivot and differs only in
        // yaw, so the eight cubes of a ring are one cube copied at 45-degree steps. Changing the
        // ring radius therefore means editing the z range in the ring cube and in all seven
        // children together.
        Orbs16.m_171599_("Orb9_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        // 3.1416 is pi, which puts this cube opposite the ring's own cube, centred at z +760 in
        // the ring's frame. With the ring cube at 0 and children at ±0.7854, ±1.5708, ±2.3562 and
        // pi, the eight yaws are distinct and evenly spaced.
        Orbs16.m_171599_("Orb8_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Yaw 2.3562, the positive mirror of the -2.3562 child, completing the pair of 135-degree
        // positions.
        Orbs16.m_171599_("Orb7_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        // Yaw 1.5708 puts this cube on the other end of the ring's x axis from the -1.5708 child,
        // 1520 units apart centre to centre.
        Orbs16.m_171599_("Orb6_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Last of the seven children. Child names only need to be unique among the children of one
        // ring part, so the same name pattern recurs under other rings without clashing.
        Orbs16.m_171599_("Orb5_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs15, tilted -1.5708 about x only. The ring's normal, its y axis, is turned onto
        // z, so before any spin its eight cubes lie in the group's x-y plane, 760 units from the
        // pivot. A turn about x leaves x coordinates unchanged, so the yaw ±1.5708 cubes stay near
        // x = ±760 and overlap the matching cubes of Orbs1, Orbs14 and Orbs16.
        PartDefinition Orbs15 = Orbgroup1.m_171599_("Orbs15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Each child's placement is its yaw within the ring's frame, then Orbs15's turn about x,
        // then the group's pose. A change to the ring's tilt therefore moves all eight cubes
        // together.
        Orbs15.m_171599_("Orb10_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs15.m_171599_("Orb9_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs15.m_171599_("Orb8_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs15.m_171599_("Orb7_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs15.m_171599_("Orb6_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs15.m_171599_("Orb5_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs15.m_171599_("Orb4_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs14, tilted -0.7854 (45 degrees) about x only. Together with Orbs1 (no tilt),
        // Orbs15 (90 degrees) and Orbs16 (135 degrees), it forms a family of four rings that share
        // the x axis and are spaced 45 degrees apart. Under the group's x spin these four trace
        // one path at four phase offsets.
        PartDefinition Orbs14 = Orbgroup1.m_171599_("Orbs14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Under a tilt about x only, the ring's own cube keeps x = 0, and its centre stays at
        // √(40² + 760²) ≈ 761.1 units from the x axis whatever the tilt angle.
        Orbs14.m_171599_("Orb9_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs14.m_171599_("Orb8_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs14.m_171599_("Orb7_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs14.m_171599_("Orb6_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs14.m_171599_("Orb5_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs14.m_171599_("Orb4_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs14.m_171599_("Orb3_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs13, tilted -2.3562 about x and -0.7854 about z. It is the first ring whose
        // orientation is set by two tilts, so the group's x spin no longer just adds to its tilt.
        // The cube itself is unchanged: texture offset 960,1120 and the same 80-unit box as every
        // ring cube, so all 384 orb cubes share one unwrap region.
        PartDefinition Orbs13 = Orbgroup1.m_171599_("Orbs13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -0.7854F));

        // All children of a two-tilt ring use the same pivot and yaw steps as in a single-tilt
        // ring. The combined tilt comes entirely from the parent's pose.
        Orbs13.m_171599_("Orb12_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs13.m_171599_("Orb11_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs13.m_171599_("Orb10_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs13.m_171599_("Orb9_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs13.m_171599_("Orb8_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs13.m_171599_("Orb7_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs13.m_171599_("Orb6_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs12, tilted -1.5708 about x and -0.7854 about z.
        PartDefinition Orbs12 = Orbgroup1.m_171599_("Orbs12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        // Yaw -0.7854 child of Orbs12; the cube layout inside the ring matches every other ring.
        Orbs12.m_171599_("Orb11_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs12.m_171599_("Orb10_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs12.m_171599_("Orb9_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs12.m_171599_("Orb8_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs12.m_171599_("Orb7_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs12.m_171599_("Orb6_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs12.m_171599_("Orb5_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs11, tilted -0.7854 about x and -0.7854 about z, the smallest two-axis tilt in
        // the shell.
        PartDefinition Orbs11 = Orbgroup1.m_171599_("Orbs11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

        Orbs11.m_171599_("Orb10_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs11.m_171599_("Orb9_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs11.m_171599_("Orb8_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs11.m_171599_("Orb7_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs11.m_171599_("Orb6_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs11.m_171599_("Orb5_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs11.m_171599_("Orb4_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs10, tilted -2.3562 about x and -1.5708 about z. Its z tilt alone would stand
        // the ring on edge in the y-z plane, and the x tilt then turns it further.
        PartDefinition Orbs10 = Orbgroup1.m_171599_("Orbs10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.5708F));

        // Yaw -0.7854 child under Orbs10. Its name carries a different number from the matching
        // child of Orbs16 but has the same geometry.
        Orbs10.m_171599_("Orb13_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs10.m_171599_("Orb12_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs10.m_171599_("Orb11_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs10.m_171599_("Orb10_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs10.m_171599_("Orb9_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs10.m_171599_("Orb8_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs10.m_171599_("Orb7_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs9, tilted -1.5708 about both x and z, two quarter turns. Like every ring, it
        // keeps its cubes 760 units from the shared pivot, because the tilts only rotate the
        // circle about that point.
        PartDefinition Orbs9 = Orbgroup1.m_171599_("Orbs9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        Orbs9.m_171599_("Orb12_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs9.m_171599_("Orb11_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs9.m_171599_("Orb10_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs9.m_171599_("Orb9_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs9.m_171599_("Orb8_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs9.m_171599_("Orb7_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs9.m_171599_("Orb6_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs8, tilted -0.7854 about x and -1.5708 about z.
        PartDefinition Orbs8 = Orbgroup1.m_171599_("Orbs8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));

        Orbs8.m_171599_("Orb11_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs8.m_171599_("Orb10_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs8.m_171599_("Orb9_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs8.m_171599_("Orb8_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs8.m_171599_("Orb7_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs8.m_171599_("Orb6_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs8.m_171599_("Orb5_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs7, tilted -2.3562 about both x and z, the largest tilt pair in the shell.
        PartDefinition Orbs7 = Orbgroup1.m_171599_("Orbs7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -2.3562F));

        // Yaw -0.7854 child under Orbs7; in its own ring's frame its centre still lies 760 from
        // the ring's y axis at height -40.
        Orbs7.m_171599_("Orb14_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs7.m_171599_("Orb13_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs7.m_171599_("Orb12_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs7.m_171599_("Orb11_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs7.m_171599_("Orb10_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs7.m_171599_("Orb9_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs7.m_171599_("Orb8_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs6, tilted -1.5708 about x and -2.3562 about z.
        PartDefinition Orbs6 = Orbgroup1.m_171599_("Orbs6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.3562F));

        Orbs6.m_171599_("Orb13_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs6.m_171599_("Orb12_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs6.m_171599_("Orb11_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs6.m_171599_("Orb10_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs6.m_171599_("Orb9_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs6.m_171599_("Orb8_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs6.m_171599_("Orb7_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs5, tilted -0.7854 about x and -2.3562 about z. This completes the nine rings
        // that use both tilts: x and z each take 45, 90 or 135 degrees.
        PartDefinition Orbs5 = Orbgroup1.m_171599_("Orbs5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -2.3562F));

        Orbs5.m_171599_("Orb12_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs5.m_171599_("Orb11_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs5.m_171599_("Orb10_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs5.m_171599_("Orb9_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs5.m_171599_("Orb8_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs5.m_171599_("Orb7_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs5.m_171599_("Orb6_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs4, tilted -2.3562 about z only. A turn about z leaves z coordinates unchanged,
        // so the ring's own cube stays within z -800..-720, overlapping the yaw-0 cubes of Orbs1,
        // Orbs2 and Orbs3. Its 40-unit offset from the pivot plane is turned toward x and y.
        PartDefinition Orbs4 = Orbgroup1.m_171599_("Orbs4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

        // Yaw -0.7854 child of Orbs4. Under a z-only tilt, the cubes at yaw 0 and pi stay on the z
        // axis while the others swing out of the group's x-z plane.
        Orbs4.m_171599_("Orb11_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs4.m_171599_("Orb10_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs4.m_171599_("Orb9_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs4.m_171599_("Orb8_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs4.m_171599_("Orb7_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs4.m_171599_("Orb6_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs4.m_171599_("Orb5_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs3, tilted -1.5708 about z only. The ring's normal is turned onto x, so its
        // cubes lie in the group's y-z plane, at right angles to Orbs15, which lies in the x-y
        // plane.
        PartDefinition Orbs3 = Orbgroup1.m_171599_("Orbs3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The yaw -0.7854 child of Orbs3 lands between the z axis and the group's y axis, 760 from
        // the pivot.
        Orbs3.m_171599_("Orb10_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs3.m_171599_("Orb9_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs3.m_171599_("Orb8_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs3.m_171599_("Orb7_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs3.m_171599_("Orb6_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs3.m_171599_("Orb5_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs3.m_171599_("Orb4_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs2, tilted -0.7854 about z only, the 45-degree member of the z-only family Orbs1
        // to Orbs4.
        PartDefinition Orbs2 = Orbgroup1.m_171599_("Orbs2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Yaw -0.7854 child under Orbs2; the same pivot-128 and box-minus-208 pairing as before
        // keeps it level with the ring's own cube.
        Orbs2.m_171599_("Orb9_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs2.m_171599_("Orb8_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs2.m_171599_("Orb7_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs2.m_171599_("Orb6_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs2.m_171599_("Orb5_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs2.m_171599_("Orb4_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs2.m_171599_("Orb3_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs1, built with the three-argument pose, so it has no rotation: the reference
        // ring, lying flat in the group's x-z plane. Its cube centres sit at y -40 in the group
        // frame, which is -104 - 40 = -144 from the model origin before any spin. Every x-only and
        // z-only ring is this ring turned about one axis.
        PartDefinition Orbs1 = Orbgroup1.m_171599_("Orbs1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Yaw -0.7854 child of the untilted ring. Here the yaw is the only rotation between this
        // cube and the group, so it sits 45 degrees around the flat circle from the ring's own
        // cube.
        Orbs1.m_171599_("Orb8_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs1.m_171599_("Orb7_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs1.m_171599_("Orb6_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs1.m_171599_("Orb5_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs1.m_171599_("Orb4_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs1.m_171599_("Orb3_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Last child of the first shell, yaw 0.7854, which brings the shell to 16 rings times 8
        // cubes, 128 cubes.
        Orbs1.m_171599_("Orb2_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Second shell pivot, at the same offset as the cores and the first shell, so its rings
        // also circle the shared centre. It is spun about y instead of x, and that choice of axis
        // is the only difference from the first shell.
        PartDefinition Orbgroup2 = partdefinition.m_171599_("Orbgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -104.0F, 0.0F));

        // Ring Orbs17, tilted -2.3562 about x only, the same pose as Orbs16. Under this group's y
        // spin the x tilt no longer adds to the spin angle, so the ring sweeps around the y axis
        // instead of rolling along its own path.
        PartDefinition Orbs17 = Orbgroup2.m_171599_("Orbs17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        // Child yaw steps in the second shell repeat the first shell's exactly, so any change to
        // ring geometry has to be copied into all 48 rings to keep the shells identical.
        Orbs17.m_171599_("Orb12_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs17.m_171599_("Orb11_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs17.m_171599_("Orb10_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs17.m_171599_("Orb9_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs17.m_171599_("Orb8_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs17.m_171599_("Orb7_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs17.m_171599_("Orb6_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs18, tilted -1.5708 about x, the same pose as Orbs15. It stands in the group's
        // x-y plane, and the group's y spin swings that upright ring around the vertical.
        PartDefinition Orbs18 = Orbgroup2.m_171599_("Orbs18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        Orbs18.m_171599_("Orb11_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs18.m_171599_("Orb10_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs18.m_171599_("Orb9_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs18.m_171599_("Orb8_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs18.m_171599_("Orb7_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs18.m_171599_("Orb6_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs18.m_171599_("Orb5_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs19, tilted -0.7854 about x only, the same pose as Orbs14.
        PartDefinition Orbs19 = Orbgroup2.m_171599_("Orbs19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        Orbs19.m_171599_("Orb10_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs19.m_171599_("Orb9_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs19.m_171599_("Orb8_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs19.m_171599_("Orb7_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs19.m_171599_("Orb6_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs19.m_171599_("Orb5_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs19.m_171599_("Orb4_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs20, tilted -2.3562 about x and -0.7854 about z, the same pose as Orbs13.
        PartDefinition Orbs20 = Orbgroup2.m_171599_("Orbs20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -0.7854F));

        Orbs20.m_171599_("Orb13_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs20.m_171599_("Orb12_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs20.m_171599_("Orb11_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs20.m_171599_("Orb10_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs20.m_171599_("Orb9_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs20.m_171599_("Orb8_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs20.m_171599_("Orb7_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs21, tilted -1.5708 about x and -0.7854 about z, the same pose as Orbs12.
        PartDefinition Orbs21 = Orbgroup2.m_171599_("Orbs21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        Orbs21.m_171599_("Orb12_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs21.m_171599_("Orb11_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs21.m_171599_("Orb10_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs21.m_171599_("Orb9_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs21.m_171599_("Orb8_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs21.m_171599_("Orb7_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs21.m_171599_("Orb6_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs22, tilted -0.7854 about both x and z, the same pose as Orbs11.
        PartDefinition Orbs22 = Orbgroup2.m_171599_("Orbs22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

        Orbs22.m_171599_("Orb11_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs22.m_171599_("Orb10_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs22.m_171599_("Orb9_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs22.m_171599_("Orb8_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs22.m_171599_("Orb7_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs22.m_171599_("Orb6_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs22.m_171599_("Orb5_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs23, tilted -2.3562 about x and -1.5708 about z, the same pose as Orbs10.
        PartDefinition Orbs23 = Orbgroup2.m_171599_("Orbs23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.5708F));

        Orbs23.m_171599_("Orb14_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs23.m_171599_("Orb13_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs23.m_171599_("Orb12_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs23.m_171599_("Orb11_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs23.m_171599_("Orb10_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs23.m_171599_("Orb9_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs23.m_171599_("Orb8_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs24, tilted -1.5708 about both x and z, the same pose as Orbs9.
        PartDefinition Orbs24 = Orbgroup2.m_171599_("Orbs24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        Orbs24.m_171599_("Orb13_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs24.m_171599_("Orb12_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs24.m_171599_("Orb11_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs24.m_171599_("Orb10_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs24.m_171599_("Orb9_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs24.m_171599_("Orb8_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs24.m_171599_("Orb7_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs25, tilted -0.7854 about x and -1.5708 about z, the same pose as Orbs8.
        PartDefinition Orbs25 = Orbgroup2.m_171599_("Orbs25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));

        Orbs25.m_171599_("Orb12_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs25.m_171599_("Orb11_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs25.m_171599_("Orb10_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs25.m_171599_("Orb9_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs25.m_171599_("Orb8_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs25.m_171599_("Orb7_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs25.m_171599_("Orb6_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs26, tilted -2.3562 about both x and z, the same pose as Orbs7. Child names such
        // as Orb15_r1 appear first in this ring, but the number in a child name plays no part in
        // its placement.
        PartDefinition Orbs26 = Orbgroup2.m_171599_("Orbs26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -2.3562F));

        Orbs26.m_171599_("Orb15_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs26.m_171599_("Orb14_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs26.m_171599_("Orb13_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs26.m_171599_("Orb12_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs26.m_171599_("Orb11_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs26.m_171599_("Orb10_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs26.m_171599_("Orb9_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs27, tilted -1.5708 about x and -2.3562 about z, the same pose as Orbs6.
        PartDefinition Orbs27 = Orbgroup2.m_171599_("Orbs27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.3562F));

        Orbs27.m_171599_("Orb14_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs27.m_171599_("Orb13_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs27.m_171599_("Orb12_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs27.m_171599_("Orb11_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs27.m_171599_("Orb10_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs27.m_171599_("Orb9_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs27.m_171599_("Orb8_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs28, tilted -0.7854 about x and -2.3562 about z, the same pose as Orbs5.
        PartDefinition Orbs28 = Orbgroup2.m_171599_("Orbs28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -2.3562F));

        Orbs28.m_171599_("Orb13_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs28.m_171599_("Orb12_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs28.m_171599_("Orb11_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs28.m_171599_("Orb10_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs28.m_171599_("Orb9_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs28.m_171599_("Orb8_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs28.m_171599_("Orb7_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs29, tilted -2.3562 about z only, the same pose as Orbs4.
        PartDefinition Orbs29 = Orbgroup2.m_171599_("Orbs29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

        Orbs29.m_171599_("Orb12_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs29.m_171599_("Orb11_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs29.m_171599_("Orb10_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs29.m_171599_("Orb9_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs29.m_171599_("Orb8_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs29.m_171599_("Orb7_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs29.m_171599_("Orb6_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs30, tilted -1.5708 about z only, the same pose as Orbs3. Its cubes start in the
        // group's y-z plane, and the y spin turns that plane around the vertical.
        PartDefinition Orbs30 = Orbgroup2.m_171599_("Orbs30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Orbs30.m_171599_("Orb11_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs30.m_171599_("Orb10_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs30.m_171599_("Orb9_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs30.m_171599_("Orb8_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs30.m_171599_("Orb7_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs30.m_171599_("Orb6_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs30.m_171599_("Orb5_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs31, tilted -0.7854 about z only, the same pose as Orbs2.
        PartDefinition Orbs31 = Orbgroup2.m_171599_("Orbs31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Orbs31.m_171599_("Orb10_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs31.m_171599_("Orb9_r30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs31.m_171599_("Orb8_r30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs31.m_171599_("Orb7_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs31.m_171599_("Orb6_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs31.m_171599_("Orb5_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs31.m_171599_("Orb4_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs32, untilted like Orbs1. Its normal is the group's y axis, the axis this group
        // spins about, so this one ring turns within its own plane, and its eight cubes chase each
        // other around the same flat circle.
        PartDefinition Orbs32 = Orbgroup2.m_171599_("Orbs32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First child of the flat ring. For this ring, the group's y angle and this child's yaw
        // act about the same axis and simply add.
        Orbs32.m_171599_("Orb9_r31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs32.m_171599_("Orb8_r31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs32.m_171599_("Orb7_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs32.m_171599_("Orb6_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs32.m_171599_("Orb5_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs32.m_171599_("Orb4_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Last child of the second shell, yaw 0.7854, giving the shell its 128th cube.
        Orbs32.m_171599_("Orb3_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Third shell pivot, again at the shared centre, spun about z by the animation method.
        PartDefinition Orbgroup3 = partdefinition.m_171599_("Orbgroup3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -104.0F, 0.0F));

        // Ring Orbs33, tilted -2.3562 about x only, the same pose as Orbs16.
        PartDefinition Orbs33 = Orbgroup3.m_171599_("Orbs33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

        // Children in the third shell carry the same texture offset 960,1120, so all three shells
        // draw the same texels in the 320 by 160 region at the sheet's corner.
        Orbs33.m_171599_("Orb13_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs33.m_171599_("Orb12_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs33.m_171599_("Orb11_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs33.m_171599_("Orb10_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs33.m_171599_("Orb9_r32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs33.m_171599_("Orb8_r32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs33.m_171599_("Orb7_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs34, tilted -1.5708 about x only, the same pose as Orbs15. Its cubes lie in the
        // group's x-y plane, which is normal to z, so the group's z spin turns this ring within
        // its own plane.
        PartDefinition Orbs34 = Orbgroup3.m_171599_("Orbs34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        Orbs34.m_171599_("Orb12_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs34.m_171599_("Orb11_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs34.m_171599_("Orb10_r30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs34.m_171599_("Orb9_r33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs34.m_171599_("Orb8_r33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs34.m_171599_("Orb7_r30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs34.m_171599_("Orb6_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs35, tilted -0.7854 about x only, the same pose as Orbs14.
        PartDefinition Orbs35 = Orbgroup3.m_171599_("Orbs35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        Orbs35.m_171599_("Orb11_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs35.m_171599_("Orb10_r31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs35.m_171599_("Orb9_r34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs35.m_171599_("Orb8_r34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs35.m_171599_("Orb7_r31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs35.m_171599_("Orb6_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs35.m_171599_("Orb5_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs36, tilted -2.3562 about x and -0.7854 about z, the same pose as Orbs13.
        PartDefinition Orbs36 = Orbgroup3.m_171599_("Orbs36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -0.7854F));

        Orbs36.m_171599_("Orb14_r5", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs36.m_171599_("Orb13_r11", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs36.m_171599_("Orb12_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs36.m_171599_("Orb11_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs36.m_171599_("Orb10_r32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs36.m_171599_("Orb9_r35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs36.m_171599_("Orb8_r35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs37, tilted -1.5708 about x and -0.7854 about z, the same pose as Orbs12.
        PartDefinition Orbs37 = Orbgroup3.m_171599_("Orbs37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        Orbs37.m_171599_("Orb13_r12", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs37.m_171599_("Orb12_r20", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs37.m_171599_("Orb11_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs37.m_171599_("Orb10_r33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs37.m_171599_("Orb9_r36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs37.m_171599_("Orb8_r36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs37.m_171599_("Orb7_r32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs38, tilted -0.7854 about both x and z, the same pose as Orbs11.
        PartDefinition Orbs38 = Orbgroup3.m_171599_("Orbs38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

        Orbs38.m_171599_("Orb12_r21", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs38.m_171599_("Orb11_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs38.m_171599_("Orb10_r34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs38.m_171599_("Orb9_r37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs38.m_171599_("Orb8_r37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs38.m_171599_("Orb7_r33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs38.m_171599_("Orb6_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs39, tilted -2.3562 about x and -1.5708 about z, the same pose as Orbs10.
        PartDefinition Orbs39 = Orbgroup3.m_171599_("Orbs39", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -1.5708F));

        Orbs39.m_171599_("Orb15_r2", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs39.m_171599_("Orb14_r6", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs39.m_171599_("Orb13_r13", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs39.m_171599_("Orb12_r22", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs39.m_171599_("Orb11_r30", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs39.m_171599_("Orb10_r35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs39.m_171599_("Orb9_r38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs40, tilted -1.5708 about both x and z, the same pose as Orbs9.
        PartDefinition Orbs40 = Orbgroup3.m_171599_("Orbs40", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        Orbs40.m_171599_("Orb14_r7", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs40.m_171599_("Orb13_r14", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs40.m_171599_("Orb12_r23", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs40.m_171599_("Orb11_r31", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs40.m_171599_("Orb10_r36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs40.m_171599_("Orb9_r39", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs40.m_171599_("Orb8_r38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs41, tilted -0.7854 about x and -1.5708 about z, the same pose as Orbs8.
        PartDefinition Orbs41 = Orbgroup3.m_171599_("Orbs41", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));

        Orbs41.m_171599_("Orb13_r15", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs41.m_171599_("Orb12_r24", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs41.m_171599_("Orb11_r32", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs41.m_171599_("Orb10_r37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs41.m_171599_("Orb9_r40", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs41.m_171599_("Orb8_r39", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs41.m_171599_("Orb7_r34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs42, tilted -2.3562 about both x and z, the same pose as Orbs7.
        PartDefinition Orbs42 = Orbgroup3.m_171599_("Orbs42", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -2.3562F));

        Orbs42.m_171599_("Orb16_r1", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs42.m_171599_("Orb15_r3", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs42.m_171599_("Orb14_r8", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs42.m_171599_("Orb13_r16", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs42.m_171599_("Orb12_r25", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs42.m_171599_("Orb11_r33", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs42.m_171599_("Orb10_r38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs43, tilted -1.5708 about x and -2.3562 about z, the same pose as Orbs6.
        PartDefinition Orbs43 = Orbgroup3.m_171599_("Orbs43", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.3562F));

        Orbs43.m_171599_("Orb15_r4", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs43.m_171599_("Orb14_r9", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs43.m_171599_("Orb13_r17", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs43.m_171599_("Orb12_r26", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs43.m_171599_("Orb11_r34", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs43.m_171599_("Orb10_r39", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs43.m_171599_("Orb9_r41", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs44, tilted -0.7854 about x and -2.3562 about z, the same pose as Orbs5.
        PartDefinition Orbs44 = Orbgroup3.m_171599_("Orbs44", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -2.3562F));

        Orbs44.m_171599_("Orb14_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs44.m_171599_("Orb13_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs44.m_171599_("Orb12_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs44.m_171599_("Orb11_r35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs44.m_171599_("Orb10_r40", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs44.m_171599_("Orb9_r42", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs44.m_171599_("Orb8_r40", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs45, tilted -2.3562 about z only, the same pose as Orbs4. This group spins about
        // z, so the tilt and spin angles add: at group angle a it sits where Orbs48 sits at a -
        // 2.3562.
        PartDefinition Orbs45 = Orbgroup3.m_171599_("Orbs45", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

        Orbs45.m_171599_("Orb13_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs45.m_171599_("Orb12_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs45.m_171599_("Orb11_r36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs45.m_171599_("Orb10_r41", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs45.m_171599_("Orb9_r43", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs45.m_171599_("Orb8_r41", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs45.m_171599_("Orb7_r35", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs46, tilted -1.5708 about z only; its angle likewise adds to the group's z
        // angle.
        PartDefinition Orbs46 = Orbgroup3.m_171599_("Orbs46", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        Orbs46.m_171599_("Orb12_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs46.m_171599_("Orb11_r37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs46.m_171599_("Orb10_r42", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs46.m_171599_("Orb9_r44", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs46.m_171599_("Orb8_r42", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs46.m_171599_("Orb7_r36", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs46.m_171599_("Orb6_r27", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs47, tilted -0.7854 about z only. Together with Orbs45, Orbs46 and Orbs48, it
        // traces one path at four 45-degree phase offsets under the z spin.
        PartDefinition Orbs47 = Orbgroup3.m_171599_("Orbs47", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Orbs47.m_171599_("Orb11_r38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs47.m_171599_("Orb10_r43", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs47.m_171599_("Orb9_r45", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs47.m_171599_("Orb8_r43", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs47.m_171599_("Orb7_r37", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs47.m_171599_("Orb6_r28", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs47.m_171599_("Orb5_r18", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Ring Orbs48, untilted, built with the three-argument pose like Orbs1 and Orbs32, and the
        // reference for the z-only family of this shell.
        PartDefinition Orbs48 = Orbgroup3.m_171599_("Orbs48", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -80.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First child of the last ring; its pose chain is yaw, then the ring's zero pose, then the
        // group's z spin.
        Orbs48.m_171599_("Orb10_r44", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs48.m_171599_("Orb9_r46", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Orbs48.m_171599_("Orb8_r44", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        Orbs48.m_171599_("Orb7_r38", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs48.m_171599_("Orb6_r29", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        Orbs48.m_171599_("Orb5_r19", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Final orb cube, which makes 3 shells times 128 cubes, 384 orb cubes, plus the three
        // cores.
        Orbs48.m_171599_("Orb4_r10", CubeListBuilder.m_171558_().m_171514_(960, 1120).m_171488_(-40.0F, -208.0F, -800.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 128.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Core2 has the same box, texture offset 0,0 and pivot as Core1, so it reuses the same
        // unwrap and overlaps Core1 exactly until the two spins differ.
        partdefinition.m_171599_("Core2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-128.0F, -128.0F, -128.0F, 256.0F, 256.0F, 256.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -104.0F, 0.0F));

        // Core3 is a third identical copy. Its place in the builder does not set drawing order,
        // which the render method fixes by calling the six parts in its own sequence.
        partdefinition.m_171599_("Core3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-128.0F, -128.0F, -128.0F, 256.0F, 256.0F, 256.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -104.0F, 0.0F));
        // Pairs the mesh with a 1280 by 1280 texture size, against which the texture offsets are
        // scaled. The orb unwrap at 960,1120 needs 2*(80+80) = 320 by 80+80 = 160 texels and ends
        // exactly at 1280,1280, so a smaller size would push it past the edge.
        return LayerDefinition.m_171565_(meshdefinition, 1280, 1280);
    }

    /**
     * Draws the six top-level parts in field order, handing each the same buffer, light, overlay
     * and colour factors. Each part draws its children under its own pose, which is how all 384
     * orb cubes are drawn without fields of their own. The three cores fill the same space, so
     * with different spin axes they show as one cube in three orientations at once.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Core1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Orbgroup1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Orbgroup2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Orbgroup3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Core2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Core3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes one rotation angle per top-level part, taken straight from ageInTicks, so the pose
     * depends on that value alone. Assigning rather than adding means repeated calls for the same
     * age give the same pose and no angle builds up between calls. Each part's other two angles
     * start at zero from its translation-only pose and are never written here, so each part turns
     * about exactly one axis.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Spin the cores and orb groups continuously, each around its own axis
        this.Core3.f_104205_ = ageInTicks;
        // All sixteen rings of the first shell turn about x around the shared pivot. For Orbs1 and
        // Orbs14 to Orbs16, whose only tilt is about x, the group angle and the tilt simply add.
        this.Orbgroup1.f_104203_ = ageInTicks;
        // Core1 gets the same x angle as Orbgroup1 on the same frame, so the first core and first
        // shell turn together and keep their relative placement.
        this.Core1.f_104203_ = ageInTicks;
        // The second shell turns about y; its untilted ring Orbs32 turns within its own plane,
        // while the upright rings sweep around the vertical.
        this.Orbgroup2.f_104204_ = ageInTicks;
        // The third shell turns about z at the same angle as Core3, pairing the third core with
        // the third shell.
        this.Orbgroup3.f_104205_ = ageInTicks;
        // Core2 turns about y in step with Orbgroup2, completing the three core-and-shell pairs,
        // one per axis.
        this.Core2.f_104204_ = ageInTicks;
    }
}
