/*
 * Draws DangerousWitherGodWitherSkullEntity through the base EntityRenderer; the constructor only
 * passes the context on, and m_5478_ returns a path that never depends on which entity it is
 * given.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.DangerousWitherGodWitherSkullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DangerousWitherGodWitherSkullRenderer extends EntityRenderer<DangerousWitherGodWitherSkullEntity> {
	public DangerousWitherGodWitherSkullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DangerousWitherGodWitherSkullEntity entity) {
		// Builds a new ResourceLocation on each call; the_strongest before the colon is the
		// namespace.
		return new ResourceLocation("the_strongest:textures/entities/dangerous_wither_god_wither_skull.png");
	}
}
