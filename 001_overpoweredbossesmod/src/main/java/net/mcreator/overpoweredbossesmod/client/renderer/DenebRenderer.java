/*
 * Renders DenebEntity using the Modelworld_ender model with a shadow radius of 5. The world_ender
 * texture serves both as the base skin and as an EyesLayer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelworld_ender;
import net.mcreator.overpoweredbossesmod.entity.DenebEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DenebRenderer extends MobRenderer<DenebEntity, Modelworld_ender<DenebEntity>> {
	public DenebRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworld_ender<DenebEntity>(context.m_174023_(Modelworld_ender.LAYER_LOCATION)), 5f);
		// The layer repeats the base texture path, so the full skin is drawn a second time at full
		// brightness on top of the lit pass.
		this.m_115326_(new EyesLayer<DenebEntity, Modelworld_ender<DenebEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/world_ender.png"));
			}
		});
	}

	/**
	 * Returns a newly built ResourceLocation each call, matching the eyes layer's path.
	 */
	@Override
	public ResourceLocation m_5478_(DenebEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/world_ender.png");
	}
}
