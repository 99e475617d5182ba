/*
 * Renders the base enchanter with its own baked model and a single texture, lit normally with no
 * overlay layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_enchanter;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterRenderer extends MobRenderer<TheEnchanterEntity, Modelthe_enchanter<TheEnchanterEntity>> {
	public TheEnchanterRenderer(EntityRendererProvider.Context context) {
		// Its model differs from the two evolved forms, but its 5-block shadow radius is the same.
		super(context, new Modelthe_enchanter<TheEnchanterEntity>(context.m_174023_(Modelthe_enchanter.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEnchanterEntity entity) {
		// This texture is shared by all three enchanter renderers; the entity argument does not
		// affect the result.
		return new ResourceLocation("the_strongest:textures/entities/the_enchanter.png");
	}
}
