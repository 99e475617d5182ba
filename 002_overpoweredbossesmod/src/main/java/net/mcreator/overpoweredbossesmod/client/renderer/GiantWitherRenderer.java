/*
 * Renders GiantWitherEntity with a baked ModelgiantWither and a shadow radius of 5. An EyesLayer
 * draws the model a second time with RenderType.m_110488_ over wither.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelgiantWither;
import net.mcreator.overpoweredbossesmod.entity.GiantWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantWitherRenderer extends MobRenderer<GiantWitherEntity, ModelgiantWither<GiantWitherEntity>> {
	public GiantWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgiantWither<GiantWitherEntity>(context.m_174023_(ModelgiantWither.LAYER_LOCATION)), 5);
		// The anonymous layer's m_5708_ and the renderer's m_5478_ each build their own
		// ResourceLocation for wither.png, so changing the texture means editing both strings.
		this.m_115326_(new EyesLayer<GiantWitherEntity, ModelgiantWither<GiantWitherEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/wither.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantWitherEntity entity) {
		return new ResourceLocation("the_strongest:textures/wither.png");
	}
}
