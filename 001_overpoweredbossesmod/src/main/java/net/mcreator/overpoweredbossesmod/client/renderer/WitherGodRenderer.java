/*
 * Renders the wither god with Modelwitherzilla geometry. A lit base pass and a glowing eyes-layer
 * pass both use wither.png. Because the eyes pass ignores world light, the skin stays visible even
 * in darkness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelwitherzilla;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherGodRenderer extends MobRenderer<WitherGodEntity, Modelwitherzilla<WitherGodEntity>> {
	public WitherGodRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius.
		super(context, new Modelwitherzilla<WitherGodEntity>(context.m_174023_(Modelwitherzilla.LAYER_LOCATION)), 5f);
		// The eyes layer must be added after super() so that it has the parent model to redraw.
		this.m_115326_(new EyesLayer<WitherGodEntity, Modelwitherzilla<WitherGodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/wither.png"));
			}
		});
	}

	/**
	 * The entity is not consulted, so every wither god gets this skin.
	 */
	@Override
	public ResourceLocation m_5478_(WitherGodEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/wither.png");
	}
}
