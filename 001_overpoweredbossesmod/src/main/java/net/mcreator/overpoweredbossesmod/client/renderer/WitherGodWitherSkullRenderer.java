/*
 * Draws WitherGodWitherSkullEntity through the base EntityRenderer; m_5478_ disregards its
 * argument and always returns the wither_god_wither_skull texture path.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.WitherGodWitherSkullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherGodWitherSkullRenderer extends EntityRenderer<WitherGodWitherSkullEntity> {
	public WitherGodWitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WitherGodWitherSkullEntity entity) {
		// Each call builds a new ResourceLocation, namespaced the_strongest.
		return new ResourceLocation("the_strongest:textures/entities/wither_god_wither_skull.png");
	}
}
