/*
 * Renders GargantuanSilverfishEntity with a Modelgargantuan_silverfish baked from its
 * LAYER_LOCATION and a shadow radius of 5. It adds no extra layer, so the model is drawn in a
 * single pass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgargantuan_silverfish;
import net.mcreator.overpoweredbossesmod.entity.GargantuanSilverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuanSilverfishRenderer extends MobRenderer<GargantuanSilverfishEntity, Modelgargantuan_silverfish<GargantuanSilverfishEntity>> {
	public GargantuanSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargantuan_silverfish<GargantuanSilverfishEntity>(context.m_174023_(Modelgargantuan_silverfish.LAYER_LOCATION)), 5);
	}

	/**
	 * Returns one fixed path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GargantuanSilverfishEntity entity) {
		return new ResourceLocation("the_strongest:textures/silverfish.png");
	}
}
