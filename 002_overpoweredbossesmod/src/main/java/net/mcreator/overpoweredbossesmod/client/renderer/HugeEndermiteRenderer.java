/*
 * Renders HugeEndermiteEntity with a Modelhuge_endermite baked from its LAYER_LOCATION and a
 * shadow radius of 5, with no added layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelhuge_endermite;
import net.mcreator.overpoweredbossesmod.entity.HugeEndermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeEndermiteRenderer extends MobRenderer<HugeEndermiteEntity, Modelhuge_endermite<HugeEndermiteEntity>> {
	public HugeEndermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuge_endermite<HugeEndermiteEntity>(context.m_174023_(Modelhuge_endermite.LAYER_LOCATION)), 5);
	}

	/**
	 * Gives one fixed texture path regardless of the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(HugeEndermiteEntity entity) {
		return new ResourceLocation("the_strongest:textures/endermite.png");
	}
}
