/*
 * Renders the cosmic guard with a baked giant model and an eyes layer that redraws the same skin a
 * second time at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicGuardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCosmicGuardRenderer extends MobRenderer<TheCosmicGuardEntity, Modelgiant<TheCosmicGuardEntity>> {
	public TheCosmicGuardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5 is ten times the 0.5 used by the smaller bosses in this package.
		super(context, new Modelgiant<TheCosmicGuardEntity>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 5f);
		this.m_115326_(new EyesLayer<TheCosmicGuardEntity, Modelgiant<TheCosmicGuardEntity>>(this) {
			public RenderType m_5708_() {
				// This path is the same one the base texture method returns, so the whole skin,
				// not just eyes, appears self-lit; change both together.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/cosmicguard.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheCosmicGuardEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/cosmicguard.png");
	}
}
