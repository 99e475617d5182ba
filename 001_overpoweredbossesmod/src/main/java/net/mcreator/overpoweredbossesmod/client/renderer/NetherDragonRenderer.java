/*
 * Draws the nether dragon with the sky god dragon model, baked from that model's layer location,
 * and a shadow of radius 5; no extra layer is added.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelskygoddragon;
import net.mcreator.overpoweredbossesmod.entity.NetherDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherDragonRenderer extends MobRenderer<NetherDragonEntity, Modelskygoddragon<NetherDragonEntity>> {
	public NetherDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskygoddragon<NetherDragonEntity>(context.m_174023_(Modelskygoddragon.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherDragonEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/nether_dragon.png");
	}
}
