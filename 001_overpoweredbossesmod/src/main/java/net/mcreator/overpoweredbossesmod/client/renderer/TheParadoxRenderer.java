/*
 * Renders the paradox boss using its baked model, a base skin and an eyes layer that repeats that
 * skin at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_paradox;
import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheParadoxRenderer extends MobRenderer<TheParadoxEntity, Modelthe_paradox<TheParadoxEntity>> {
	public TheParadoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own registered layer definition; the shadow radius is 0.5
		// blocks.
		super(context, new Modelthe_paradox<TheParadoxEntity>(context.m_174023_(Modelthe_paradox.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheParadoxEntity, Modelthe_paradox<TheParadoxEntity>>(this) {
			public RenderType m_5708_() {
				// Because this matches the base texture, the overlay redraws the whole model
				// self-lit instead of adding separate eye detail.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/paradoxnew.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheParadoxEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/paradoxnew.png");
	}
}
