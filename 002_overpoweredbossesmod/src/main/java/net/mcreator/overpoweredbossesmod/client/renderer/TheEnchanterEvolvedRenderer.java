/*
 * Renders the evolved enchanter with Modelsuperbigslime and shadow radius 5f, without extra
 * layers. It shares the_enchanter.png with TheEnchanterRenderer and TheEnchanterEvolvingRenderer,
 * so the three renderers differ only by model, and editing that image changes all three.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuperbigslime;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterEvolvedRenderer extends MobRenderer<TheEnchanterEvolvedEntity, Modelsuperbigslime<TheEnchanterEvolvedEntity>> {
    public TheEnchanterEvolvedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsuperbigslime<>(context.m_174023_(Modelsuperbigslime.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(TheEnchanterEvolvedEntity entity) {
        return new ResourceLocation("the_strongest:textures/the_enchanter.png");
    }
}
