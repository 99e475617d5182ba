/*
 * Draws the Kelenus tenth eye form with the second beast model, a shadow of radius 5 and a glowing
 * eyes layer. It reuses the texture file of the other two Kelenus renderers, so editing that file
 * changes all three forms at once.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_beast_two;
import net.mcreator.overpoweredbossesmod.entity.KelenusTenthEyeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KelenusTenthEyeRenderer extends MobRenderer<KelenusTenthEyeEntity, Modelthe_beast_two<KelenusTenthEyeEntity>> {
	public KelenusTenthEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_beast_two<KelenusTenthEyeEntity>(context.m_174023_(Modelthe_beast_two.LAYER_LOCATION)), 5f);
		// Takes this renderer as parent so the overlay draws the same posed model after the base
		// pass, unaffected by world light.
		this.m_115326_(new EyesLayer<KelenusTenthEyeEntity, Modelthe_beast_two<KelenusTenthEyeEntity>>(this) {
			public RenderType m_5708_() {
				// Same file as the base skin, so the overlay redraws every opaque pixel lit.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KelenusTenthEyeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png");
	}
}
