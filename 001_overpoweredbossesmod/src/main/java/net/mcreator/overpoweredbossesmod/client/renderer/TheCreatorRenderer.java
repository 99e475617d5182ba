/*
 * Renders the creator boss with its baked model, a base skin and a glowing overlay pass that
 * reuses that skin, giving the whole body a self-lit look.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelcreator;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCreatorRenderer extends MobRenderer<TheCreatorEntity, Modelcreator<TheCreatorEntity>> {
	public TheCreatorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the default size also used by the box and paradox renderers.
		super(context, new Modelcreator<TheCreatorEntity>(context.m_174023_(Modelcreator.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheCreatorEntity, Modelcreator<TheCreatorEntity>>(this) {
			public RenderType m_5708_() {
				// It matches the texture returned below, so the overlay redraws the full skin at
				// full brightness regardless of light level.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/creatornew.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheCreatorEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/creatornew.png");
	}
}
