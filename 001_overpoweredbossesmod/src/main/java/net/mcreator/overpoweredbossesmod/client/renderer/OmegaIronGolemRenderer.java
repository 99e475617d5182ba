/*
 * Draws the omega iron golem with its own model, a shadow of radius 5, and no extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelomegagolem;
import net.mcreator.overpoweredbossesmod.entity.OmegaIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaIronGolemRenderer extends MobRenderer<OmegaIronGolemEntity, Modelomegagolem<OmegaIronGolemEntity>> {
	public OmegaIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomegagolem<OmegaIronGolemEntity>(context.m_174023_(Modelomegagolem.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaIronGolemEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/iron_golem.png");
	}
}
