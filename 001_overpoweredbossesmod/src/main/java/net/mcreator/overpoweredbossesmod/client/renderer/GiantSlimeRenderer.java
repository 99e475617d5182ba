/*
 * Draws the giant slime entity with its own slime model, baked from that model's layer location,
 * and a shadow of radius 5, with no extra render layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiantslime;
import net.mcreator.overpoweredbossesmod.entity.GiantSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSlimeRenderer extends MobRenderer<GiantSlimeEntity, Modelgiantslime<GiantSlimeEntity>> {
	public GiantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantslime<GiantSlimeEntity>(context.m_174023_(Modelgiantslime.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSlimeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/slime_minecraft.png");
	}
}
