/*
 * Renders HellishBlazeEntity with a baked Modelhellish_blaze and a shadow radius of 5, adding an
 * EyesLayer that draws the model again with RenderType.m_110488_.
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
		super(context, new Modelhellish_blaze<HellishBlazeEntity>(context.m_174023_(Modelhellish_blaze.LAYER_LOCATION)), 5);
		this.m_115326_(new EyesLayer<HellishBlazeEntity, Modelhellish_blaze<HellishBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/blaze_skin.png"));
			}
		});
	}

	/**
	 * Returns blaze_skin.png for every entity, the same path that m_5708_ builds, so the base pass
	 * and the eyes pass share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HellishBlazeEntity entity) {
		return new ResourceLocation("the_strongest:textures/blaze_skin.png");
	}
}
