/*
 * Renders FireElementalEntity using the Modelbig_player model with a shadow radius of 3. The
 * thefiredemigod texture serves as both the base skin and an EyesLayer. EarthElementalRenderer
 * shares this model class and differs only in the entity type and texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.FireElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalRenderer extends MobRenderer<FireElementalEntity, Modelbig_player<FireElementalEntity>> {
	public FireElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player<FireElementalEntity>(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The layer wraps the base texture, so the whole model gets a second, full-brightness
		// pass.
		this.m_115326_(new EyesLayer<FireElementalEntity, Modelbig_player<FireElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/thefiredemigod.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(FireElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/thefiredemigod.png");
	}
}
