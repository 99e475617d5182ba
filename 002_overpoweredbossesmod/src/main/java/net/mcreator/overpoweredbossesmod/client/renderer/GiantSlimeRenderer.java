/*
 * Renders GiantSlimeEntity with a baked Modelgiantslime and a shadow radius of 5, in a single pass
 * with no added layer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiantslime;
import net.mcreator.overpoweredbossesmod.entity.GiantSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSlimeRenderer extends MobRenderer<GiantSlimeEntity, Modelgiantslime<GiantSlimeEntity>> {
	public GiantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantslime<GiantSlimeEntity>(context.m_174023_(Modelgiantslime.LAYER_LOCATION)), 5);
	}

	/**
	 * This slime_minecraft.png path is also used by HypergiantSlimeRenderer, on a different model.
	 */
	@Override
	public ResourceLocation m_5478_(GiantSlimeEntity entity) {
		return new ResourceLocation("the_strongest:textures/slime_minecraft.png");
	}
}
