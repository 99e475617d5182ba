/*
 * Defines a cube-shaped model made of two independent root parts, inner and outer. Each has one
 * large cube and three smaller cubes, and both are posed at the origin. createBodyLayer builds
 * them, and the constructor fetches both by name. m_7695_ draws inner and then outer with the same
 * arguments. m_6973_ is empty, so neither part ever moves.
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

public class Modelprettygiantslime<T extends Entity> extends EntityModel<T> {
    /**
     * The registration and the layer supplier must use this same key so the constructor gets both
     * parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION= new ModelLayerLocation(new ResourceLocation("the_strongest", "modelprettygiantslime"), "main");
    public final ModelPart inner;
    public final ModelPart outer;
    /**
     * Both strings must match root names in createBodyLayer.
     */
    public Modelprettygiantslime(ModelPart root) {
        this.inner = root.m_171324_("inner");
        this.outer = root.m_171324_("outer");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The inner cube spans -1500 to 1500 on x and z and -3476 to -476 on y. The outer cube
        // spans -2000 to 2000 and -3976 to 24. That leaves a 500 margin on every side between
        // them.
        partdefinition.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 8000).m_171488_(-1500.0F, -3476.0F, -1500.0F, 3000.0F, 3000.0F, 3000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 0).m_171488_(-1650.0F, -2976.0F, -1750.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 2000).m_171488_(650.0F, -2976.0F, -1750.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 4000).m_171488_(0.0F, -1476.0F, -1750.0F, 500.0F, 500.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The outer cube's bottom sits at y 24. Its three small cubes reuse the same texture
        // offsets, starting at 16000, as the inner part's.
        partdefinition.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2000.0F, -3976.0F, -2000.0F, 4000.0F, 4000.0F, 4000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 0).m_171488_(-1650.0F, -2976.0F, -1750.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 2000).m_171488_(650.0F, -2976.0F, -650.0F, 1000.0F, 1000.0F, 1000.0F, new CubeDeformation(0.0F))
                .m_171514_(16000, 4000).m_171488_(0.0F, -1476.0F, -1750.0F, 500.0F, 500.0F, 500.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The texture is 32000 wide and 16000 tall. The inner cube's region starts at 8000 and the
        // outer cube's at 0 on the second axis.
        return LayerDefinition.m_171565_(meshdefinition, 32000, 16000);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // inner is drawn before outer, and both get identical light, overlay and colour values.
        inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
