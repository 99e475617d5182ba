/*
 * Renders GiantAsteroidEntity with a baked Modelgiant_asteroid, a shadow radius of 0.5f and no
 * extra layers, so it gets a single pass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_asteroid;
import net.mcreator.overpoweredbossesmod.entity.GiantAsteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAsteroidRenderer extends MobRenderer<GiantAsteroidEntity, Modelgiant_asteroid<GiantAsteroidEntity>> {
	public GiantAsteroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_asteroid<GiantAsteroidEntity>(context.m_174023_(Modelgiant_asteroid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every asteroid instance.
	 */
	@Override
	public ResourceLocation m_5478_(GiantAsteroidEntity entity) {
		return new ResourceLocation("the_strongest:textures/asteroid.png");
	}
}
