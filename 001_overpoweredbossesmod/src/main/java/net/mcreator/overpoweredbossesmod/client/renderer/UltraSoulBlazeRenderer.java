/*
 * Renders the ultra soul blaze with the same Modelsuper_blaze geometry as the ultra blaze, so the
 * two look different only through their textures. A base pass and an eyes-layer glow pass both use
 * soul_super_blaze.png. The glow pass is drawn full-bright over the lit base, which makes the
 * whole skin shine.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuper_blaze;
import net.mcreator.overpoweredbossesmod.entity.UltraSoulBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraSoulBlazeRenderer extends MobRenderer<UltraSoulBlazeEntity, Modelsuper_blaze<UltraSoulBlazeEntity>> {
	public UltraSoulBlazeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 5f, the same as the ultra blaze's.
		super(context, new Modelsuper_blaze<UltraSoulBlazeEntity>(context.m_174023_(Modelsuper_blaze.LAYER_LOCATION)), 5f);
		// The layer reuses this renderer's model, so it follows the base pass's pose each frame
		// and only swaps in the eyes render type.
		this.m_115326_(new EyesLayer<UltraSoulBlazeEntity, Modelsuper_blaze<UltraSoulBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/soul_super_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UltraSoulBlazeEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/soul_super_blaze.png");
	}
}
