/*
 * Builds a humanoid model of six root parts, with a separate weapon attached to the right arm, and
 * animates them from walking and looking. createBodyLayer builds the mesh, and the constructor
 * pulls the six named parts from the baked tree into fields. m_6973_ rewrites angles on those
 * fields from the entity's movement and look, and m_7695_ then draws each part. The pose that is
 * drawn is whatever the last m_6973_ call left. Each part also has a second copy of its box,
 * slightly inflated and taken from its own texture region.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnether_god<T extends Entity> extends EntityModel<T> {
    /**
     * The model registration must look up the baked parts with this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("the_strongest", "modelnether_god"), "main");

    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Each string must equal a root name in createBodyLayer. GiantWeapon is not fetched because it
     * hangs off RightArm and is drawn with it.
     */
    public Modelnether_god(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head and Body share the pivot at y -216. Head's box runs up from it, y -80 to 0, and
        // Body's runs down, 0 to 120, so they meet at the pivot. The head's outer box is inflated
        // by 0.5, while the other parts' outer boxes use 0.25.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(320, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 320).m_171488_(-40.0F, 0.0F, -20.0F, 80.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -216.0F, 0.0F));

        // The arm pivot at y -196 plus the box start of -20 puts the arm's top at -216, level with
        // the shoulders. The arm is also built with a rotation of -1.5708, about a quarter turn,
        // on the first axis.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(400, 160).m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(400, 320).m_171488_(-30.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-50.0F, -196.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // As a child of RightArm, the weapon takes on the arm's pivot and rotation and moves with
        // it. Its own pose adds a half turn, 3.1416, on the first and third axes. Its boxes are
        // one 20 by 20 by 344 piece, three 20 by 20 by 100 pieces inflated by 1.0, and two 75 by
        // 20 by 20 pieces inflated by 0.5.
        RightArm.m_171599_("GiantWeapon", CubeListBuilder.m_171558_().m_171514_(0, 960).m_171488_(50.0F, -150.0F, -89.0F, 20.0F, 20.0F, 344.0F, new CubeDeformation(0.0F))
                .m_171514_(400, 672).m_171488_(50.0F, -150.0F, 174.0F, 20.0F, 20.0F, 100.0F, new CubeDeformation(1.0F))
                .m_171514_(400, 682).m_171488_(-5.0F, -150.0F, 156.0F, 20.0F, 20.0F, 100.0F, new CubeDeformation(1.0F))
                .m_171514_(400, 686).m_171488_(105.0F, -150.0F, 156.0F, 20.0F, 20.0F, 100.0F, new CubeDeformation(1.0F))
                .m_171514_(445, 956).m_171488_(-5.0F, -150.0F, 155.0F, 75.0F, 20.0F, 20.0F, new CubeDeformation(0.5F))
                .m_171514_(442, 946).m_171488_(50.0F, -150.0F, 155.0F, 75.0F, 20.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(52.0F, 220.0F, 130.0F, -3.1416F, 0.0F, 3.1416F));

        // LeftArm mirrors RightArm's pivot in x, 50 against -50. Its box starts at -10 rather than
        // -30, so both arms extend away from the body. It has no built-in rotation.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(320, 480).m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(480, 480).m_171488_(-10.0F, -20.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(50.0F, -196.0F, 0.0F));

        // The legs pivot at y -96, and their 120-long boxes end at -96 + 120 = 24, the lowest
        // point of the model.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 320).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-19.0F, -96.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(160, 480).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 480).m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 120.0F, 40.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(19.0F, -96.0F, 0.0F));

        // The texture is 640 wide and 1280 tall, so the weapon offsets near 960 on the second axis
        // still fall inside it.
        return LayerDefinition.m_171565_(meshdefinition, 640, 1280);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six root parts are drawn with the same pose stack and buffer, and drawing RightArm
        // also draws GiantWeapon.
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms swing on the same 0.6662 rate, but adding π puts the right arm half a cycle
        // apart from the left arm, so they alternate. limbSwingAmount scales the swing, and a
        // value of 0 gives an angle of 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        // The legs run at rate 1.0, so they cycle at a different pace from the arms. LeftLeg's
        // -1.0 factor against RightLeg's +1.0 makes the legs mirror each other.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Head follows the look direction, degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

    }

}
