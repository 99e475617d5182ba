/*
 * Draws GiantFireballEntity through the base EntityRenderer; m_5478_ ignores its argument and
 * returns the same giant_fireball texture path on every call.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.GiantFireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantFireballRenderer extends EntityRenderer<GiantFireballEntity> {
	public GiantFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GiantFireballEntity entity) {
		// A fresh ResourceLocation is built per call, with the_strongest as namespace.
		return new ResourceLocation("the_strongest:textures/entities/giant_fireball.png");
	}
}
