/*
 * Renders the water elemental with Modelbig_player geometry. The model is drawn first with the
 * waterdemigod.png skin under normal lighting. An eyes layer then draws the same texture again
 * with the emissive eyes render type, so the figure stays bright in dark places.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.WaterElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WaterElementalRenderer extends MobRenderer<WaterElementalEntity, Modelbig_player<WaterElementalEntity>> {
	public WaterElementalRenderer(EntityRendererProvider.Context context) {
		// Its shadow radius is 3f, smaller than the 5f the other renderers here pass.
		super(context, new Modelbig_player<WaterElementalEntity>(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// The anonymous layer changes only its render type and redraws the parent model already
		// set by super().
		this.m_115326_(new EyesLayer<WaterElementalEntity, Modelbig_player<WaterElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/waterdemigod.png"));
			}
		});
	}

	/**
	 * The texture depends on nothing in the entity, so every water elemental shares one skin.
	 */
	@Override
	public ResourceLocation m_5478_(WaterElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/waterdemigod.png");
	}
}
