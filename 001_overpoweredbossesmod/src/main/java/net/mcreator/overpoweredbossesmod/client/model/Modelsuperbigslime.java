/*
 * Builds and draws a two-shell slime model with an inner part and an outer part, both attached
 * directly to the root. Each part is one main cube plus three smaller cubes. The constructor takes
 * both baked parts by name, and rendering draws inner before outer with the same light, overlay
 * and colour. The pose hook is empty, so nothing animates.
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

public class Modelsuperbigslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_strongest", "modelsuperbigslime"), "main");
	public final ModelPart inner;
	public final ModelPart outer;

	public Modelsuperbigslime(ModelPart root) {
		this.inner = root.m_171324_("inner");
		this.outer = root.m_171324_("outer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main inner box spans -30 to 30 on x and z and -46 to 14 on y. The three smaller
		// boxes after it reuse texture offsets (320, 0), (320, 40) and (320, 80), the same ones
		// outer uses.
		PartDefinition inner = partdefinition.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-30.0F, -46.0F, -30.0F, 60.0F, 60.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 0).m_171488_(-33.0F, -36.0F, -35.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 40).m_171488_(13.0F, -36.0F, -35.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 80).m_171488_(0.0F, -6.0F, -35.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At 80 per side from (-40, -56, -40), the outer box spans -40 to 40 on x and z and -56 to
		// 24 on y, so it encloses the inner box on every axis.
		PartDefinition outer = partdefinition.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -56.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 0).m_171488_(-33.0F, -36.0F, -35.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 40).m_171488_(15.0F, -36.0F, -13.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 80).m_171488_(0.0F, -6.0F, -35.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All texture offsets above are measured in this 640 by 320 texture.
		return LayerDefinition.m_171565_(meshdefinition, 640, 320);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
