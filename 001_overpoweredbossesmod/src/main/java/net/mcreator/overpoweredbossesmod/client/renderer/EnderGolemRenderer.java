/*
 * Renders EnderGolemEntity using the same Modelirongolem model and shadow radius of 13 as
 * DiamondGolemRenderer. Unlike that renderer, it adds an EyesLayer built from its ender_golem
 * texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelirongolem;
import net.mcreator.overpoweredbossesmod.entity.EnderGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, Modelirongolem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<EnderGolemEntity>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 13f);
		// Reusing the base texture here makes the entire model render a second time at full
		// brightness.
		this.m_115326_(new EyesLayer<EnderGolemEntity, Modelirongolem<EnderGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/ender_golem.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation each call, matching the eyes layer's path.
	 */
	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/ender_golem.png");
	}
}
