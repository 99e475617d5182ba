/*
 * Defines a two-part entity model for a dimensional portal: a rectangular frame and a very tall
 * beam. The constructor looks up each part by the name createBodyLayer gave it. The per-frame
 * animation method turns the beam from the entity's age, and the render method draws the frame and
 * then the beam.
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

public class ModelTheDimensionalPortal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under the namespace the_strongest, path
	 * model_the_dimensional_portal and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "model_the_dimensional_portal"), "main");
	public final ModelPart Frame;
	public final ModelPart Beam;
	/**
	 * The strings "Frame" and "Beam" must match the part names given in createBodyLayer.
	 */
	public ModelTheDimensionalPortal(ModelPart root) {
		this.Frame = root.m_171324_("Frame");
		this.Beam = root.m_171324_("Beam");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes make a square ring with a panel in it: 40-thick bars top and bottom, 160-tall
		// pillars at x -80 and 40, and a 10-deep 80x80 panel between y -120 and -40; the pose
		// tilts it -1.5708 radians (about -90 degrees) on x and moves it -100 on z.
		partdefinition.m_171599_("Frame", CubeListBuilder.m_171558_().m_171514_(106, 208).m_171488_(-40.0F, -40.0F, -16.0F, 80.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 38).m_171488_(40.0F, -160.0F, -16.0F, 40.0F, 160.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 409).m_171488_(-80.0F, -160.0F, -16.0F, 40.0F, 160.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 158).m_171488_(-40.0F, -160.0F, -16.0F, 80.0F, 40.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 470).m_171488_(-40.0F, -120.0F, -1.0F, 80.0F, 80.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -100.0F, -1.5708F, 0.0F, 0.0F));

		// Each of the six 5000-tall columns ends where the last begins, so they form one
		// 30000-tall shaft; the final 1000x10x1000 slab at y -44466 is grown by 10000 on every
		// side.
		partdefinition.m_171599_("Beam", CubeListBuilder.m_171558_().m_171514_(1286, 418).m_171488_(-40.0F, -5000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(1230, 586).m_171488_(-40.0F, -10000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(1118, 167).m_171488_(-40.0F, -15000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(1258, 558).m_171488_(-40.0F, -20000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(1118, 502).m_171488_(-40.0F, -25000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(978, 642).m_171488_(-40.0F, -30000.0F, -61.0F, 80.0F, 5000.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(2288, 4723).m_171488_(-500.0F, -44466.0F, -500.0F, 1000.0F, 10.0F, 1000.0F, new CubeDeformation(10000.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 6400 by 6400, so UV offsets as high as 2288, 4723 fit.
		return LayerDefinition.m_171565_(meshdefinition, 6400, 6400);
	}
	/**
	 * The value set is ageInTicks / 20, so it rises by 1.0 every 20 ticks (2.0 at tick 40) and is
	 * never wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the beam around its vertical axis over time
		this.Beam.f_104204_ = ageInTicks / 20.f;
	}
	/**
	 * Both parts take the same pose stack, light, overlay and colour, and the frame is drawn
	 * first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
