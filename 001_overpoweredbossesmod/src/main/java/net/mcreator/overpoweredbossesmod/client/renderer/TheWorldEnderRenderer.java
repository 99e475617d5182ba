/*
 * Renders the world ender through its baked model, with a base skin and an eyes layer that reuses
 * that skin at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelworld_ender;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWorldEnderRenderer extends MobRenderer<TheWorldEnderEntity, Modelworld_ender<TheWorldEnderEntity>> {
	public TheWorldEnderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer definition; the shadow radius is 5 blocks, as for
		// the other giant bosses.
		super(context, new Modelworld_ender<TheWorldEnderEntity>(context.m_174023_(Modelworld_ender.LAYER_LOCATION)), 5f);
		this.m_115326_(new EyesLayer<TheWorldEnderEntity, Modelworld_ender<TheWorldEnderEntity>>(this) {
			public RenderType m_5708_() {
				// Same file as the base texture, so the entire model glows; both strings resolve
				// under the the_strongest asset namespace.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/world_ender.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheWorldEnderEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/world_ender.png");
	}
}
