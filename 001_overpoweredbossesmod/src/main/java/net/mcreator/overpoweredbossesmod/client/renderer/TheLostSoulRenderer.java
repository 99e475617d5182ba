/*
 * Renders the lost soul as a vanilla humanoid: the body uses its skin, an armor layer draws
 * equipped armor, and an eyes layer repaints the skin at full brightness after the armor.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheLostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheLostSoulRenderer extends HumanoidMobRenderer<TheLostSoulEntity, HumanoidModel<TheLostSoulEntity>> {
	public TheLostSoulRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla humanoid layer, with a 5-block shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// The armor layer gets two extra baked humanoid models from separate vanilla layer
		// definitions, one per armor pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TheLostSoulEntity, HumanoidModel<TheLostSoulEntity>>(this) {
			public RenderType m_5708_() {
				// Identical to the base texture path below, so the glow pass covers the entire
				// skin; keep the two strings in step.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/thelostsoul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheLostSoulEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/thelostsoul.png");
	}
}
