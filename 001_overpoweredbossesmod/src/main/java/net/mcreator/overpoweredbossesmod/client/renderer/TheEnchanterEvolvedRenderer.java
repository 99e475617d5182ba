/*
 * Renders the evolved enchanter with a baked slime-shaped model and one plain texture; there is no
 * glow layer, so world lighting shades it normally.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuperbigslime;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterEvolvedRenderer extends MobRenderer<TheEnchanterEvolvedEntity, Modelsuperbigslime<TheEnchanterEvolvedEntity>> {
	public TheEnchanterEvolvedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer definition; the shadow radius is 5 blocks.
		super(context, new Modelsuperbigslime<TheEnchanterEvolvedEntity>(context.m_174023_(Modelsuperbigslime.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEnchanterEvolvedEntity entity) {
		// This texture is shared with the other two enchanter renderers, so editing the file
		// changes all three forms.
		return new ResourceLocation("the_strongest:textures/entities/the_enchanter.png");
	}
}
