/*
 * Defines a client-side entity model with one root part, section_2, and three child sections.
 * createBodyLayer builds the part tree, and the constructor keeps section_2 from the baked tree
 * found under LAYER_LOCATION. m_7695_ draws section_2, and its children are drawn with it. m_6973_
 * is empty, so the model always stays in its built pose.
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

public class Modelhuge_endermite<T extends Entity> extends EntityModel<T> {
    /**
     * The registration and the layer supplier must use this same key for the constructor to
     * receive the tree built in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION= new ModelLayerLocation(new ResourceLocation("the_strongest", "modelhuge_endermite"), "main");
    public final ModelPart section_2;
    public Modelhuge_endermite(ModelPart root) {
        // Only section_2 is fetched because it is the only part added at the root. The string must
        // match the name used in createBodyLayer.
        this.section_2 = root.m_171324_("section_2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // section_2 sits 2500 along z from the root. Each child's -2500 offset therefore cancels
        // it, so 2500 + (-2500) = 0. A child box coordinate such as section_0's z of -4400 ends up
        // at -4400 in root space.
        PartDefinition section_2 = partdefinition.m_171599_("section_2", CubeListBuilder.m_171558_().m_171514_(0, 14000).m_171488_(-1500.0F, -3000.0F, 0.0F, 3000.0F, 3000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2500.0F));

        // The other sections hang off section_2, shifted back to the model origin
        section_2.m_171599_("section_0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2000.0F, -3000.0F, -4400.0F, 4000.0F, 3000.0F, 2000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2500.0F));

        section_2.m_171599_("section_1", CubeListBuilder.m_171558_().m_171514_(0, 5000).m_171488_(-3000.0F, -4000.0F, -2400.0F, 6000.0F, 4000.0F, 5000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2500.0F));

        section_2.m_171599_("section_3", CubeListBuilder.m_171558_().m_171514_(0, 18000).m_171488_(-500.0F, -2000.0F, 3500.0F, 1000.0F, 2000.0F, 1000.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2500.0F));

        // The two sizes passed with the mesh are the texture width and height that the offsets
        // above are measured against. Those offsets are 0, 5000, 14000 and 18000 on the second
        // axis.
        return LayerDefinition.m_171565_(meshdefinition, 64000, 32000);
    }
    /**
     * Left empty, so movement, look direction and age never change any part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The caller's light, overlay and colour values pass through unchanged to section_2 and
        // its three children.
        section_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
