/*
 * Draws the box boss on the client: a baked model textured with its base skin, then an eyes layer
 * that paints a second, separate texture over the model at full brightness, ignoring world light.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_box_entity;
import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBoxRenderer extends MobRenderer<TheBoxEntity, Modelthe_box_entity<TheBoxEntity>> {
	public TheBoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own registered layer definition; the final 0.5 is the shadow
		// radius in blocks.
		super(context, new Modelthe_box_entity<TheBoxEntity>(context.m_174023_(Modelthe_box_entity.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheBoxEntity, Modelthe_box_entity<TheBoxEntity>>(this) {
			public RenderType m_5708_() {
				// This glow texture differs from the base skin below, so only what that image
				// paints shows as self-lit.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/the_box_glowing_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheBoxEntity entity) {
		// The entity argument is not read, so every box shares this one skin.
		return new ResourceLocation("the_strongest:textures/entities/the_box.png");
	}
}
