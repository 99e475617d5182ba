/*
 * Draws the monumental enderman with the giant enderman model, a shadow of radius 5 and an eyes
 * layer. The superclass constructor bakes the model from its layer location first, and the glow
 * layer is then stacked over it for every frame drawn.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_enderman;
import net.mcreator.overpoweredbossesmod.entity.MonumentalEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MonumentalEndermanRenderer extends MobRenderer<MonumentalEndermanEntity, Modelgiant_enderman<MonumentalEndermanEntity>> {
	public MonumentalEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_enderman<MonumentalEndermanEntity>(context.m_174023_(Modelgiant_enderman.LAYER_LOCATION)), 5f);
		// The layer is given this renderer as parent, so it redraws the same posed model after the
		// base pass, unaffected by light.
		this.m_115326_(new EyesLayer<MonumentalEndermanEntity, Modelgiant_enderman<MonumentalEndermanEntity>>(this) {
			public RenderType m_5708_() {
				// Uses the base skin rather than a separate eye texture, so the entire body glows
				// wherever the texture is opaque.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/enderman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MonumentalEndermanEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/enderman.png");
	}
}
