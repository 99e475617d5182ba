/*
 * Draws the giant wither with its model and a shadow of radius 5, then stacks an eyes layer on top
 * so its skin glows. The superclass constructor sets up the model first, and the layer is attached
 * afterwards.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelgiantWither;
import net.mcreator.overpoweredbossesmod.entity.GiantWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantWitherRenderer extends MobRenderer<GiantWitherEntity, ModelgiantWither<GiantWitherEntity>> {
	public GiantWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgiantWither<GiantWitherEntity>(context.m_174023_(ModelgiantWither.LAYER_LOCATION)), 5f);
		// The layer gets this renderer as its parent so it draws over the same posed model; the
		// eyes layer renders its texture unaffected by world light.
		this.m_115326_(new EyesLayer<GiantWitherEntity, ModelgiantWither<GiantWitherEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay uses the same texture as the base skin, so every opaque pixel of the
				// skin is redrawn lit, not only eye areas.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/wither.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantWitherEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/wither.png");
	}
}
