/*
 * Renders FinalDragonEntity using the Modelfinaldragon model with a shadow radius of 5. The
 * ender_dragon_skin_1 texture is used both as the base skin and for an EyesLayer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelfinaldragon;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalDragonRenderer extends MobRenderer<FinalDragonEntity, Modelfinaldragon<FinalDragonEntity>> {
	public FinalDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinaldragon<FinalDragonEntity>(context.m_174023_(Modelfinaldragon.LAYER_LOCATION)), 5f);
		// The eyes pass points at the same texture as the base pass, so the full skin is drawn
		// again at full brightness.
		this.m_115326_(new EyesLayer<FinalDragonEntity, Modelfinaldragon<FinalDragonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/ender_dragon_skin_1.png"));
			}
		});
	}

	/**
	 * Returns a new ResourceLocation per call with the same path as the eyes layer.
	 */
	@Override
	public ResourceLocation m_5478_(FinalDragonEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/ender_dragon_skin_1.png");
	}
}
