/*
 * Renders EarthElementalEntity using the Modelbig_player model with a shadow radius of 3. The
 * theearthdemigod texture serves as both the base skin and an EyesLayer. FireElementalRenderer
 * shares this model class and differs only in the entity type and texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.EarthElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, Modelbig_player<EarthElementalEntity>> {
	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player<EarthElementalEntity>(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The layer's render type wraps the base texture, so the whole skin is drawn twice, the
		// second time at full brightness.
		this.m_115326_(new EyesLayer<EarthElementalEntity, Modelbig_player<EarthElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/theearthdemigod.png"));
			}
		});
	}

	/**
	 * Returns a newly built ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/theearthdemigod.png");
	}
}
