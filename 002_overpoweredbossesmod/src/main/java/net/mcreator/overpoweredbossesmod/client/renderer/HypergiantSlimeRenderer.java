/*
 * Renders HypergiantSlimeEntity on a Modelsupergiantslime with a shadow radius of 5, plus an
 * EyesLayer pass using RenderType.m_110488_.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiantslime;
import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HypergiantSlimeRenderer extends MobRenderer<HypergiantSlimeEntity, Modelsupergiantslime<HypergiantSlimeEntity>> {
	public HypergiantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupergiantslime<HypergiantSlimeEntity>(context.m_174023_(Modelsupergiantslime.LAYER_LOCATION)), 5);
		// Both this layer and m_5478_ use slime_minecraft.png, the file GiantSlimeRenderer also
		// uses, so replacing that image changes both slimes' looks.
		this.m_115326_(new EyesLayer<HypergiantSlimeEntity, Modelsupergiantslime<HypergiantSlimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/slime_minecraft.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HypergiantSlimeEntity entity) {
		return new ResourceLocation("the_strongest:textures/slime_minecraft.png");
	}
}
