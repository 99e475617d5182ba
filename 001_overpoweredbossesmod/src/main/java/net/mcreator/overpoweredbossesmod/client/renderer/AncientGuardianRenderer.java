/*
 * Renders AncientGuardianEntity using the Modelgiantguardian model built from its baked layer,
 * with a shadow radius of 5. The dimensional_god texture is used twice: as the base skin and again
 * through an EyesLayer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiantguardian;
import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, Modelgiantguardian<AncientGuardianEntity>> {
	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantguardian<AncientGuardianEntity>(context.m_174023_(Modelgiantguardian.LAYER_LOCATION)), 5f);
		// EyesLayer redraws the whole model with the render type returned below at full
		// brightness, so the skin also shows regardless of surrounding light.
		this.m_115326_(new EyesLayer<AncientGuardianEntity, Modelgiantguardian<AncientGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/dimensional_god.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on each call, using the same path as the eyes layer above.
	 */
	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/dimensional_god.png");
	}
}
