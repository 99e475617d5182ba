/*
 * Renders DiamondGolemEntity using the Modelirongolem model and the diamond_golem texture, with a
 * shadow radius of 13. Unlike most renderers here, it adds no eyes layer, so only the normally lit
 * pass is drawn.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.DiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, Modelirongolem<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<DiamondGolemEntity>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
	}

	/**
	 * Builds a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/diamond_golem.png");
	}
}
