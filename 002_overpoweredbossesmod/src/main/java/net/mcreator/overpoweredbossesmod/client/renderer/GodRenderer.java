/*
 * Renders GodEntity with a baked Modelgod, a shadow radius of 5, and an EyesLayer that repeats the
 * model using RenderType.m_110488_.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgod;
import net.mcreator.overpoweredbossesmod.entity.GodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, Modelgod<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod<GodEntity>(context.m_174023_(Modelgod.LAYER_LOCATION)), 5);
		this.m_115326_(new EyesLayer<GodEntity, Modelgod<GodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/the_ultimate_god.png"));
			}
		});
	}

	/**
	 * Returns the same the_ultimate_god.png path as the eyes layer above, so the two passes read
	 * one file only while both strings stay equal.
	 */
	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		return new ResourceLocation("the_strongest:textures/the_ultimate_god.png");
	}
}
