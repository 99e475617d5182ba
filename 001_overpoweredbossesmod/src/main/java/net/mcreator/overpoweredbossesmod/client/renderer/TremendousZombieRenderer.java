/*
 * Draws the tremendous zombie on the client using Modeltremendous_zombie geometry, baked from that
 * model's layer location, with one fixed skin texture that the renderer looks up for each entity
 * it draws.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modeltremendous_zombie;
import net.mcreator.overpoweredbossesmod.entity.TremendousZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremendousZombieRenderer extends MobRenderer<TremendousZombieEntity, Modeltremendous_zombie<TremendousZombieEntity>> {
	public TremendousZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 5f, is the radius of the shadow that MobRenderer draws under the
		// mob.
		super(context, new Modeltremendous_zombie<TremendousZombieEntity>(context.m_174023_(Modeltremendous_zombie.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(TremendousZombieEntity entity) {
		// Every instance gets the same skin, because the entity argument is never read.
		return new ResourceLocation("the_strongest:textures/entities/skin_zombie.png");
	}
}
