/*
 * Draws TranscendentBowEntity through the base EntityRenderer, whose m_5478_ here ignores the
 * entity and returns one fixed transcendent_bow texture path.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TranscendentBowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TranscendentBowRenderer extends EntityRenderer<TranscendentBowEntity> {
	public TranscendentBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TranscendentBowEntity entity) {
		// Creates a new ResourceLocation on each call; the namespace is the_strongest.
		return new ResourceLocation("the_strongest:textures/entities/transcendent_bow.png");
	}
}
