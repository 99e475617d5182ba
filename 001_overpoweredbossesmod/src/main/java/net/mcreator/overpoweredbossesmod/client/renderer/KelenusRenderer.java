/*
 * Draws the Kelenus entity with the first beast model, a shadow of radius 5 and an eyes layer on
 * top. It shares one texture with the tenth eye and full form renderers, so all three look alike
 * apart from their models.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_beast_one;
import net.mcreator.overpoweredbossesmod.entity.KelenusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KelenusRenderer extends MobRenderer<KelenusEntity, Modelthe_beast_one<KelenusEntity>> {
	public KelenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_beast_one<KelenusEntity>(context.m_174023_(Modelthe_beast_one.LAYER_LOCATION)), 5f);
		// The overlay is added after super has built the model and reuses it through the parent
		// reference, following its pose.
		this.m_115326_(new EyesLayer<KelenusEntity, Modelthe_beast_one<KelenusEntity>>(this) {
			public RenderType m_5708_() {
				// Overlay and base share one texture, so the whole body glows, not only marked eye
				// areas.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KelenusEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png");
	}
}
