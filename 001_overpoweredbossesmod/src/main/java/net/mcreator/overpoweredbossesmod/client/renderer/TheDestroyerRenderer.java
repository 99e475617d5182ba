/*
 * Renders the destroyer boss with its baked model, painting one texture twice: normally for the
 * body, then through an eyes layer at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthedestroyer;
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDestroyerRenderer extends MobRenderer<TheDestroyerEntity, Modelthedestroyer<TheDestroyerEntity>> {
	public TheDestroyerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer definition; the shadow radius is 0.5
		// blocks.
		super(context, new Modelthedestroyer<TheDestroyerEntity>(context.m_174023_(Modelthedestroyer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheDestroyerEntity, Modelthedestroyer<TheDestroyerEntity>>(this) {
			public RenderType m_5708_() {
				// The file name is used exactly as it stands; this path and the one in the texture
				// method must both match the asset, or either pass loses its texture.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/670194b4b3e2c84238196b529bf5820afd7d961d.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheDestroyerEntity entity) {
		// The entity is not read, so every destroyer gets the same texture.
		return new ResourceLocation("the_strongest:textures/entities/670194b4b3e2c84238196b529bf5820afd7d961d.png");
	}
}
