/*
 * Draws the hellish blaze with its own model, a shadow of radius 5 and a glowing overlay. The
 * superclass constructor builds the model from its baked layer, then the eyes layer is attached to
 * draw on top of it.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelhellish_blaze;
import net.mcreator.overpoweredbossesmod.entity.HellishBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HellishBlazeRenderer extends MobRenderer<HellishBlazeEntity, Modelhellish_blaze<HellishBlazeEntity>> {
	public HellishBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellish_blaze<HellishBlazeEntity>(context.m_174023_(Modelhellish_blaze.LAYER_LOCATION)), 5f);
		// The eyes layer is drawn after the base model, using this renderer's model so the overlay
		// lines up with each limb's pose.
		this.m_115326_(new EyesLayer<HellishBlazeEntity, Modelhellish_blaze<HellishBlazeEntity>>(this) {
			public RenderType m_5708_() {
				// Uses the same skin as the base texture, so the overlay lights up every opaque
				// pixel of the blaze rather than a separate eye mask.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/blaze_skin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellishBlazeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/blaze_skin.png");
	}
}
