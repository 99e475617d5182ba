/*
 * Draws the huge endermite with its own model, baked from that model's layer location, and a
 * shadow of radius 5, adding no glowing or other extra layer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelhuge_endermite;
import net.mcreator.overpoweredbossesmod.entity.HugeEndermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeEndermiteRenderer extends MobRenderer<HugeEndermiteEntity, Modelhuge_endermite<HugeEndermiteEntity>> {
	public HugeEndermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuge_endermite<HugeEndermiteEntity>(context.m_174023_(Modelhuge_endermite.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeEndermiteEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/endermite.png");
	}
}
