/*
 * Builds and draws a spider-shaped model from eleven root-level boxes: a head, two body sections
 * and eight legs. createBodyLayer names each part, the constructor fetches each one by that name
 * into its own field, and m_7695_ draws all eleven with the same arguments. The only per-frame
 * change comes from m_6973_, which converts the yaw and pitch it receives from degrees to radians
 * and writes them onto head, so head is the only part whose values change after construction.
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

public class Modelspiderqueen<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace "the_strongest" and path "modelspiderqueen", which must match the
     * key used when this layer is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelspiderqueen"), "main");
    /**
     * Both of head's f_104204_ and f_104203_ fields are overwritten by m_6973_ on every call.
     */
    public final ModelPart head;
    public final ModelPart body0;
    public final ModelPart body1;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;
    public final ModelPart leg7;

    /**
     * Each lookup string must match a name given to m_171599_ in createBodyLayer, so the eleven
     * names have to be kept in step in both places.
     */
    public Modelspiderqueen(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body0 = root.m_171324_("body0");
        this.body1 = root.m_171324_("body1");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
        this.leg7 = root.m_171324_("leg7");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head pivots at (0, 6, -6) with an offset-only pose; its angles are supplied at run time
        // by m_6973_ rather than here.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

        // body0 and body1 both pivot at y 15, with body1 moved 9 units further along z and given a
        // wider, deeper box.
        partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-10.0F, -17.0F, -3.0F, 20.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

        // The eight legs share texture offset (36, 0) and the same last three cube values;
        // even-numbered legs pivot on the negative-x side with boxes starting at x -30,
        // odd-numbered ones on the positive side with boxes starting at -2, and the pairs step
        // through z 4, 2, 0 and -2.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, 4.0F, 0.0F, 0.7854F, -0.7854F));

        // leg1 mirrors leg0: pivot x 8 against -8, with both nonzero pose values sign-flipped,
        // -0.7854F and 0.7854F against 0.7854F and -0.7854F.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 0.7854F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, 2.0F, 0.0F, 0.2618F, -0.6109F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 2.0F, 0.0F, -0.2618F, 0.6109F));

        // leg4 pivots at x -4 rather than -8 and starts its box at -34, and leg5 below pivots at y
        // 8 with its box starting at y -4, so this middle pair is not an exact mirror like the
        // others.
        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-34.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

        partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -4.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

        // leg6 uses -0.7854F for the fifth pose value where leg0 uses 0.7854F, with the sixth
        // value unchanged; leg7 does the same against leg1.
        partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, -2.0F, 0.0F, -0.7854F, -0.7854F));

        partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -2.0F, 0.0F, 0.7854F, 0.7854F));
        // The texture offsets given to m_171514_ above go no higher than 64 and 24, within the 128
        // and 64 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    /**
     * Of its arguments only netHeadYaw and headPitch are read; the entity, limb swing and age
     * values have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/π is the same as multiplying by π/180: a netHeadYaw of 90 gives 90 /
        // 57.2958 ≈ 1.5708, and headPitch goes through the same conversion into f_104203_.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws all eleven parts in field order with identical arguments; adding a part needs a
        // field, a lookup in the constructor and a line here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
