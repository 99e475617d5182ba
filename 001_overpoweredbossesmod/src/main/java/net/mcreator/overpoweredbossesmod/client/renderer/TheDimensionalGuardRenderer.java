/*
 * Renders the dimensional guard as a standard humanoid: a vanilla humanoid body model, an armor
 * layer that draws any equipped armor, and an eyes layer that redraws the body skin at full
 * brightness. Layers render in the order they are added, so the glow pass comes after the armor.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheDimensionalGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDimensionalGuardRenderer extends HumanoidMobRenderer<TheDimensionalGuardEntity, HumanoidModel<TheDimensionalGuardEntity>> {
	public TheDimensionalGuardRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla model layer, not a mod-specific one; the shadow
		// radius is 5 blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// The armor layer takes two extra humanoid models baked from separate vanilla layer
		// definitions, one for each of its two armor passes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TheDimensionalGuardEntity, HumanoidModel<TheDimensionalGuardEntity>>(this) {
			public RenderType m_5708_() {
				// Same file as the base skin, so the glow covers the whole body.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/dimensional_god_proper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheDimensionalGuardEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/dimensional_god_proper.png");
	}
}
