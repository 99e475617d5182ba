/*
 * Renders DimensionalSealerEntity with a baked Modelthe_dimensional_god and an extra EyesLayer
 * pass. Its shadow radius of 0.5f is one tenth of the 5 used by most renderers here.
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
		// The layer's m_5708_ and m_5478_ below name the same file, dimensional_god_proper.png, so
		// a new texture must be set in both places.
		this.m_115326_(new EyesLayer<DimensionalSealerEntity, Modelthe_dimensional_god<DimensionalSealerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/dimensional_god_proper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DimensionalSealerEntity entity) {
		return new ResourceLocation("the_strongest:textures/dimensional_god_proper.png");
	}
}
