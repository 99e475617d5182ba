/*
 * Defines a very large client-side model whose root part, body, carries a head, two arms and two
 * legs as children. createBodyLayer builds that tree, and the constructor keeps only body. m_7695_
 * draws body and with it every child, using the given light, overlay and colour. m_6973_ is empty,
 * so every part keeps its built pose.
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

public class Modelomegagolem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION= new ModelLayerLocation(new ResourceLocation("the_strongest", "modelomegagolem"), "main");
    public final ModelPart body;
    public Modelomegagolem(ModelPart root) {
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body pivots at y -30976. Its second box is inflated by 500 on each side. For example,
        // that box spans y 10000 to 15000 before inflation and 9500 to 15500 after.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40000).m_171488_(-9000.0F, -2000.0F, -6000.0F, 18000.0F, 12000.0F, 11000.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70000).m_171488_(-4500.0F, 10000.0F, -3000.0F, 9000.0F, 5000.0F, 6000.0F, new CubeDeformation(500.0F)), PartPose.m_171419_(0.0F, -30976.0F, 0.0F));

        // Head is offset -2000 along z from the body pivot. Its smaller second box sits further
        // forward, starting at z -7500.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4000.0F, -12000.0F, -5500.0F, 8000.0F, 10000.0F, 8000.0F, new CubeDeformation(0.0F))
                .m_171514_(24000, 40).m_171488_(-1000.0F, -5000.0F, -7500.0F, 2000.0F, 4000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2000.0F));

        // The arms have zero offsets, so only their box coordinates place them. arm0 spans x
        // -13000 to -9000 and arm1 spans 9000 to 13000, each just outside the body box's -9000 to
        // 9000.
        body.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(60000, 21000).m_171488_(-13000.0F, -2500.0F, -3000.0F, 4000.0F, 30000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(60000, 58000).m_171488_(9000.0F, -2500.0F, -3000.0F, 4000.0F, 30000.0F, 6000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Leg boxes run from 18000 - 3000 = 15000 to 18000 + 13000 = 31000 below the body pivot.
        // Added to -30976, their bottom lands at y 24 in root space. The two legs sit at x -4000
        // and 5000.
        body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(37000, 0).m_171488_(-3500.0F, -3000.0F, -3000.0F, 6000.0F, 16000.0F, 5000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4000.0F, 18000.0F, 0.0F));

        // Right leg reuses a mirrored texture
        body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60000, 0).m_171480_().m_171488_(-3500.0F, -3000.0F, -3000.0F, 6000.0F, 16000.0F, 5000.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5000.0F, 18000.0F, 0.0F));

        // The texture is 128000 square, which covers texture offsets up to 70000 on the second
        // axis.
        return LayerDefinition.m_171565_(meshdefinition, 128000, 128000);
    }
    /**
     * Left empty, so neither movement nor look direction changes any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing body also draws its five children.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
