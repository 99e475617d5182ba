/*
 * Renders AncientGuardianEntity with a Modelgiantguardian baked from that model's LAYER_LOCATION,
 * a shadow radius of 5, and an EyesLayer that draws the model a second time using
 * RenderType.m_110488_.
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
		super(context, new Modelgiantguardian<AncientGuardianEntity>(context.m_174023_(Modelgiantguardian.LAYER_LOCATION)), 5);
		this.m_115326_(new EyesLayer<AncientGuardianEntity, Modelgiantguardian<AncientGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/dimensional_god.png"));
			}
		});
	}

	/**
	 * Repeats the eyes layer's texture path, so both strings must be edited together to keep both
	 * passes on one file; the entity is not consulted, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		return new ResourceLocation("the_strongest:textures/dimensional_god.png");
	}
}
