/*
 * Renders the cosmic ruler using a baked supergiant model, with its skin drawn once normally and
 * once more through an eyes layer so it glows.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiant;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicRulerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCosmicRulerRenderer extends MobRenderer<TheCosmicRulerEntity, Modelsupergiant<TheCosmicRulerEntity>> {
	public TheCosmicRulerRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer definition; the 5-block shadow radius matches
		// the cosmic guard's.
		super(context, new Modelsupergiant<TheCosmicRulerEntity>(context.m_174023_(Modelsupergiant.LAYER_LOCATION)), 5f);
		this.m_115326_(new EyesLayer<TheCosmicRulerEntity, Modelsupergiant<TheCosmicRulerEntity>>(this) {
			public RenderType m_5708_() {
				// The same file as the base texture, so the glow pass covers the entire model;
				// both paths resolve under the the_strongest asset namespace.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/cosmicruler.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheCosmicRulerEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/cosmicruler.png");
	}
}
