/*
 * Draws the hypergiant slime with the supergiant slime model and a shadow of radius 5, then adds
 * an eyes layer. Unlike the giant slime renderer, which uses the same texture, this one makes the
 * skin glow.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiantslime;
import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HypergiantSlimeRenderer extends MobRenderer<HypergiantSlimeEntity, Modelsupergiantslime<HypergiantSlimeEntity>> {
	public HypergiantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupergiantslime<HypergiantSlimeEntity>(context.m_174023_(Modelsupergiantslime.LAYER_LOCATION)), 5f);
		// The eyes layer takes this renderer as parent, so it redraws the same model with the same
		// pose after the base pass.
		this.m_115326_(new EyesLayer<HypergiantSlimeEntity, Modelsupergiantslime<HypergiantSlimeEntity>>(this) {
			public RenderType m_5708_() {
				// Reuses the base slime texture, so the full body is redrawn lit; the giant slime
				// shares this file but has no such overlay.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/slime_minecraft.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HypergiantSlimeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/slime_minecraft.png");
	}
}
