/*
 * Draws the giant dragon entity with its own model, built from the model part baked for that
 * model's layer location, and a shadow of radius 5 under it.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_dragon;
import net.mcreator.overpoweredbossesmod.entity.GiantDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonRenderer extends MobRenderer<GiantDragonEntity, Modelgiant_dragon<GiantDragonEntity>> {
	public GiantDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_dragon<GiantDragonEntity>(context.m_174023_(Modelgiant_dragon.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/giant_dragon.png");
	}
}
