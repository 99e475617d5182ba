/*
 * Draws the nether golem with the iron golem model and a shadow of radius 13, like the glow golem
 * renderer, but with no glowing overlay.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modelirongolem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<NetherGolemEntity>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/nether_golem.png");
	}
}
