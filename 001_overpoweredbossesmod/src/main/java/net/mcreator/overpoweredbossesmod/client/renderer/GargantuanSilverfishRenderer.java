/*
 * Renders GargantuanSilverfishEntity using the Modelgargantuan_silverfish model and the silverfish
 * texture, with a shadow radius of 5. No eyes layer is added, so only the normally lit pass is
 * drawn.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgargantuan_silverfish;
import net.mcreator.overpoweredbossesmod.entity.GargantuanSilverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuanSilverfishRenderer extends MobRenderer<GargantuanSilverfishEntity, Modelgargantuan_silverfish<GargantuanSilverfishEntity>> {
	public GargantuanSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargantuan_silverfish<GargantuanSilverfishEntity>(context.m_174023_(Modelgargantuan_silverfish.LAYER_LOCATION)), 5f);
	}

	/**
	 * A fresh ResourceLocation is built on every call; it is the only texture this renderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(GargantuanSilverfishEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/silverfish.png");
	}
}
