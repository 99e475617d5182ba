/*
 * Renders the evolving enchanter with a baked giant slime model and a normally lit texture, with
 * no extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiantslime;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterEvolvingRenderer extends MobRenderer<TheEnchanterEvolvingEntity, Modelgiantslime<TheEnchanterEvolvingEntity>> {
	public TheEnchanterEvolvingRenderer(EntityRendererProvider.Context context) {
		// Uses a different model from the other enchanter forms, but the same 5-block shadow.
		super(context, new Modelgiantslime<TheEnchanterEvolvingEntity>(context.m_174023_(Modelgiantslime.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEnchanterEvolvingEntity entity) {
		// Points to the same texture file as the evolved and base enchanter, so all three forms
		// stay visually linked.
		return new ResourceLocation("the_strongest:textures/entities/the_enchanter.png");
	}
}
