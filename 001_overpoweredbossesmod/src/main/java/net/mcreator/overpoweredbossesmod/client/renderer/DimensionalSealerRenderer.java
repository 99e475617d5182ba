/*
 * Renders DimensionalSealerEntity using the Modelthe_dimensional_god model with a small shadow
 * radius of 0.5. The dimensional_god_proper texture is used both as the base skin and for an
 * EyesLayer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_dimensional_god;
import net.mcreator.overpoweredbossesmod.entity.DimensionalSealerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalSealerRenderer extends MobRenderer<DimensionalSealerEntity, Modelthe_dimensional_god<DimensionalSealerEntity>> {
	public DimensionalSealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_dimensional_god<DimensionalSealerEntity>(context.m_174023_(Modelthe_dimensional_god.LAYER_LOCATION)), 0.5f);
		// The eyes pass reuses the full base texture, so the entire model, not just a marked
		// region, is drawn again at full brightness.
		this.m_115326_(new EyesLayer<DimensionalSealerEntity, Modelthe_dimensional_god<DimensionalSealerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/dimensional_god_proper.png"));
			}
		});
	}

	/**
	 * Returns a new ResourceLocation per call with the same path as the eyes layer, so both passes
	 * sample one image.
	 */
	@Override
	public ResourceLocation m_5478_(DimensionalSealerEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/dimensional_god_proper.png");
	}
}
