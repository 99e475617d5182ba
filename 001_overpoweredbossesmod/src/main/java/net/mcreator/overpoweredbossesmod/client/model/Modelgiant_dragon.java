/*
 * Builds and draws a very large three-necked dragon model from fixed boxes. createBodyLayer
 * describes a tree of named parts, the constructor pulls the four root-level parts out of the
 * baked root by those same names, and m_7695_ draws each of them in turn. The tilted body pieces,
 * necks and heads hang under Mainbody, so they have no fields of their own and are reached only
 * through it. m_6973_ does nothing, so none of the entity, limb or head arguments reach any part,
 * and the shape is the same on every frame.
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
 * The type parameter only bounds the entity passed to m_6973_, which ignores it, so every entity
 * type gets the same shape.
 */
public class Modelgiant_dragon<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace "the_strongest" and path "modelgiant_dragon"; whatever registers
     * createBodyLayer and bakes the root for the constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelgiant_dragon"), "main");
    /**
     * Root of the body subtree: besides its own two boxes it carries Body3_r1, Body2_r1 and all
     * three neck groups added in createBodyLayer.
     */
    public final ModelPart Mainbody;
    public final ModelPart Legs;
    public final ModelPart Wings;
    public final ModelPart Wings2;

    /**
     * Each string must match a name given to m_171599_ on partdefinition in createBodyLayer, so
     * renaming a part means changing both places together.
     */
    public Modelgiant_dragon(ModelPart root) {
        this.Mainbody = root.m_171324_("Mainbody");
        this.Legs = root.m_171324_("Legs");
        this.Wings = root.m_171324_("Wings");
        this.Wings2 = root.m_171324_("Wings2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Mainbody's pivot sits at y -499, and every child added to it below is placed relative to
        // that point, so moving this pose moves the necks and heads with it.
        PartDefinition Mainbody = partdefinition.m_171599_("Mainbody", CubeListBuilder.m_171558_().m_171514_(922, 13801).m_171488_(-400.0F, -1000.0F, -508.0F, 800.0F, 700.0F, 800.0F, new CubeDeformation(0.0F))
                .m_171514_(14344, 15172).m_171488_(-50.0F, 406.0F, 3205.0F, 100.0F, 100.0F, 728.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -499.0F, 0.0F));

        // Body3_r1 and Body2_r1 are their own children with a zero offset, so each carries a
        // nonzero fourth pose value (-0.3491F here, -0.48F below) without changing Mainbody's own
        // pose.
        Mainbody.m_171599_("Body3_r1", CubeListBuilder.m_171558_().m_171514_(12244, 14122).m_171488_(-100.0F, -735.0F, 1537.0F, 200.0F, 200.0F, 1678.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        Mainbody.m_171599_("Body2_r1", CubeListBuilder.m_171558_().m_171514_(12044, 14022).m_171488_(-150.0F, -999.0F, -201.0F, 300.0F, 300.0F, 1678.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // Neckhead1 is the middle column: three boxes stacked in y from -1300 up to -2800 with an
        // unmoved pose, and its head child starts near the top at y -2846.
        PartDefinition Neckhead1 = Mainbody.m_171599_("Neckhead1", CubeListBuilder.m_171558_().m_171514_(12996, 1258).m_171488_(-250.0F, -1300.0F, -500.0F, 500.0F, 300.0F, 500.0F, new CubeDeformation(0.0F))
                .m_171514_(14400, 1607).m_171488_(-200.0F, -1800.0F, -500.0F, 400.0F, 500.0F, 400.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-100.0F, -2800.0F, -500.0F, 200.0F, 1000.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All three head children share texture offset (14600, 0), the last three cube values 300,
        // 300, 400 and the 0.2182F pose value, so they differ only in where their boxes start.
        Neckhead1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(14600, 0).m_171488_(-150.0F, -2846.0F, -153.0F, 300.0F, 300.0F, 400.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Neckhead2 and Neckhead3 share the same box values apart from texture offsets; they sit
        // on opposite sides of x (-317 against 323) at y -134, with opposite-signed sixth pose
        // values, 0.3491F here and -0.3927F below.
        PartDefinition Neckhead2 = Mainbody.m_171599_("Neckhead2", CubeListBuilder.m_171558_().m_171514_(9223, 3703).m_171488_(-212.0F, -1300.0F, -450.0F, 400.0F, 300.0F, 400.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-60.0F, -2416.0F, -314.0F, 200.0F, 1210.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-317.0F, -134.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        Neckhead2.m_171599_("Head2_r1", CubeListBuilder.m_171558_().m_171514_(14600, 0).m_171488_(-150.0F, -2460.0F, -41.0F, 300.0F, 300.0F, 400.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition Neckhead3 = Mainbody.m_171599_("Neckhead3", CubeListBuilder.m_171558_().m_171514_(8943, 3983).m_171488_(-212.0F, -1300.0F, -450.0F, 400.0F, 300.0F, 400.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-60.0F, -2416.0F, -314.0F, 200.0F, 1210.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(323.0F, -134.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Head3_r1 starts at x -90 where the other two heads start at -150, which places its box
        // 60 units further toward positive x inside Neckhead3.
        Neckhead3.m_171599_("Head3_r1", CubeListBuilder.m_171558_().m_171514_(14600, 0).m_171488_(-90.0F, -2460.0F, -38.0F, 300.0F, 300.0F, 400.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // Legs is a root-level sibling of Mainbody, not its child, so Mainbody's -499 is not added
        // to its y of 24; all four legs reuse texture offset (0, 14800) and differ only in their x
        // and z start values.
        partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 14800).m_171488_(-337.0F, -1000.0F, 30.0F, 200.0F, 1000.0F, 200.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14800).m_171488_(-350.0F, -1000.0F, -459.0F, 200.0F, 1000.0F, 200.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14800).m_171488_(168.0F, -1000.0F, -459.0F, 200.0F, 1000.0F, 200.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14800).m_171488_(168.0F, -1000.0F, 55.0F, 200.0F, 1000.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Wings and Wings2 use the same five sets of cube values and differ only in texture
        // offsets and pose: Wings sits at (-985, 24, -8) with 0.6545F, and Wings2 at (-935, -2517,
        // -8) with 2.4871F.
        partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_().m_171514_(1956, 6148).m_171488_(-5599.0F, -1688.0F, 0.0F, 3000.0F, 200.0F, 3000.0F, new CubeDeformation(0.0F))
                .m_171514_(6498, 7686).m_171488_(-1182.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
                .m_171514_(5520, 8454).m_171488_(-1981.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(6638, 7895).m_171488_(-1448.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 500.0F, new CubeDeformation(0.0F))
                .m_171514_(4961, 6987).m_171488_(-2793.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-985.0F, 24.0F, -8.0F, 0.0F, 0.0F, 0.6545F));

        partdefinition.m_171599_("Wings2", CubeListBuilder.m_171558_().m_171514_(2166, 5939).m_171488_(-5599.0F, -1688.0F, 0.0F, 3000.0F, 200.0F, 3000.0F, new CubeDeformation(0.0F))
                .m_171514_(6707, 8175).m_171488_(-1182.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 200.0F, new CubeDeformation(0.0F))
                .m_171514_(5939, 7336).m_171488_(-1981.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(6847, 8035).m_171488_(-1448.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 500.0F, new CubeDeformation(0.0F))
                .m_171514_(4751, 6987).m_171488_(-2793.0F, -1688.0F, 0.0F, 1000.0F, 200.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-935.0F, -2517.0F, -8.0F, 0.0F, 0.0F, 2.4871F));
        // The texture offsets given to m_171514_ above go up to 15172, which stays below the 16000
        // passed here for both values.
        return LayerDefinition.m_171565_(meshdefinition, 16000, 16000);
    }

    /**
     * Left empty, so the model keeps exactly the pose built in createBodyLayer no matter what
     * entity or angles are passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the four root parts in turn with the same pose stack, buffer, light, overlay and
        // colour; a root part left out of this list would not be drawn.
        Mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Wings2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
