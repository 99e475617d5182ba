/*
 * Renders the galactic guard as a vanilla humanoid with an armor layer and a full-brightness eyes
 * layer. Both layers are added in the constructor, and since layers draw in the order they were
 * added, the self-lit skin is painted after any armor.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheGalacticGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGalacticGuardRenderer extends HumanoidMobRenderer<TheGalacticGuardEntity, HumanoidModel<TheGalacticGuardEntity>> {
	public TheGalacticGuardRenderer(EntityRendererProvider.Context context) {
		// The humanoid body is baked from a vanilla model layer; the shadow radius is 5 blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// The armor layer needs two separately baked humanoid models, one for each of its armor
		// passes, so armor is drawn as shells apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TheGalacticGuardEntity, HumanoidModel<TheGalacticGuardEntity>>(this) {
			public RenderType m_5708_() {
				// Reuses the base skin, so the whole body glows rather than just the eyes.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/hubble_ultra_deep_field.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheGalacticGuardEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/hubble_ultra_deep_field.png");
	}
}
