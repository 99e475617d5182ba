/*
 * Renders the wither god's second stage with the same Modelwitherzilla geometry as the first
 * stage. The lit base pass uses wither.png, the same skin as stage one. The eyes layer glows with
 * withergodstage2.png instead, so the stage-two look comes from that full-bright pass drawn over
 * the stage-one skin.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelwitherzilla;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherGodStageTwoRenderer extends MobRenderer<WitherGodStageTwoEntity, Modelwitherzilla<WitherGodStageTwoEntity>> {
	public WitherGodStageTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitherzilla<WitherGodStageTwoEntity>(context.m_174023_(Modelwitherzilla.LAYER_LOCATION)), 5f);
		// This override is the only place withergodstage2.png is used.
		this.m_115326_(new EyesLayer<WitherGodStageTwoEntity, Modelwitherzilla<WitherGodStageTwoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/withergodstage2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherGodStageTwoEntity entity) {
		// This is the same base texture that WitherGodRenderer returns.
		return new ResourceLocation("the_strongest:textures/entities/wither.png");
	}
}
