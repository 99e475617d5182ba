/*
 * Draws the glow golem with the iron golem model and a wide shadow of radius 13, against 5 for
 * most other bosses here. An eyes layer over the model redraws the skin so it stays lit in
 * darkness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.GlowGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowGolemRenderer extends MobRenderer<GlowGolemEntity, Modelirongolem<GlowGolemEntity>> {
	public GlowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<GlowGolemEntity>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
		// The layer is handed this renderer as parent, so it follows the model's pose each frame;
		// it can only be added after super has built the model.
		this.m_115326_(new EyesLayer<GlowGolemEntity, Modelirongolem<GlowGolemEntity>>(this) {
			public RenderType m_5708_() {
				// Same texture as the base skin below, so the whole golem, not just its eyes,
				// appears full-bright; the omega iron golem uses this file too.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/iron_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowGolemEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/iron_golem.png");
	}
}
