/*
 * Renders the elemental boss through its baked elemental model, giving it a base skin and an eyes
 * layer that paints that same skin again at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelelemental_god;
import net.mcreator.overpoweredbossesmod.entity.TheElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheElementalRenderer extends MobRenderer<TheElementalEntity, Modelelemental_god<TheElementalEntity>> {
	public TheElementalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer definition, with a 5-block shadow radius to suit a
		// large model.
		super(context, new Modelelemental_god<TheElementalEntity>(context.m_174023_(Modelelemental_god.LAYER_LOCATION)), 5f);
		this.m_115326_(new EyesLayer<TheElementalEntity, Modelelemental_god<TheElementalEntity>>(this) {
			public RenderType m_5708_() {
				// Matches the base texture path; a new skin needs both strings changed, or the
				// glow pass would draw a different image.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/elemental_god_new.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/elemental_god_new.png");
	}
}
