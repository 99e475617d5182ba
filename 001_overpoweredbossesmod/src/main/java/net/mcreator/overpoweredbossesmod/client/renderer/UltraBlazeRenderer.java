/*
 * Renders the ultra blaze with the shared Modelsuper_blaze geometry and adds an eyes layer on top.
 * Each frame the model is drawn once with normal lighting and then again through the glowing eyes
 * render type. Both passes use super_blaze.png, so the whole skin appears lit regardless of world
 * light.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuper_blaze;
import net.mcreator.overpoweredbossesmod.entity.UltraBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraBlazeRenderer extends MobRenderer<UltraBlazeEntity, Modelsuper_blaze<UltraBlazeEntity>> {
	public UltraBlazeRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius drawn beneath the mob.
		super(context, new Modelsuper_blaze<UltraBlazeEntity>(context.m_174023_(Modelsuper_blaze.LAYER_LOCATION)), 5f);
		// The anonymous EyesLayer only overrides its render type. It redraws the parent model that
		// super() has just set, so the layer must be added after that call.
		this.m_115326_(new EyesLayer<UltraBlazeEntity, Modelsuper_blaze<UltraBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/super_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UltraBlazeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/super_blaze.png");
	}
}
