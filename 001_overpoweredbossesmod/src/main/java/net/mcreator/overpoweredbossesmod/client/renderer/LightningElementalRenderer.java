/*
 * Draws the lightning elemental with the big player model and a shadow of radius 3, plus a glowing
 * overlay. It mirrors the ice elemental renderer, which shares this model; only the texture path
 * tells the two mobs apart when drawn.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.LightningElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningElementalRenderer extends MobRenderer<LightningElementalEntity, Modelbig_player<LightningElementalEntity>> {
	public LightningElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player<LightningElementalEntity>(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The eyes layer is attached after super built the model; the parent reference makes it
		// follow this renderer's pose each frame.
		this.m_115326_(new EyesLayer<LightningElementalEntity, Modelbig_player<LightningElementalEntity>>(this) {
			public RenderType m_5708_() {
				// Base and overlay use this one texture, so the whole figure appears full-bright
				// instead of having a separate glow mask.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/lightningdemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/lightningdemigod.png");
	}
}
