/*
 * Draws the god entity with its own model, a shadow of radius 5, and a glowing eyes layer that
 * repeats the base skin over the model, so the figure stays lit regardless of surrounding light.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgod;
import net.mcreator.overpoweredbossesmod.entity.GodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, Modelgod<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod<GodEntity>(context.m_174023_(Modelgod.LAYER_LOCATION)), 5f);
		// Attached after the superclass constructor; the parent reference lets the layer reuse
		// this renderer's model and its pose.
		this.m_115326_(new EyesLayer<GodEntity, Modelgod<GodEntity>>(this) {
			public RenderType m_5708_() {
				// Base and overlay point at one file, so edits to that texture change both the lit
				// and unlit appearance.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/the_ultimate_god.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/the_ultimate_god.png");
	}
}
