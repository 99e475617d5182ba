/*
 * Renders the base enchanter with Modelthe_enchanter, shadow radius 5f and a single texture. No
 * layer is added, so unlike the EyesLayer renderers nothing is drawn on top of the model.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_enchanter;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterRenderer extends MobRenderer<TheEnchanterEntity, Modelthe_enchanter<TheEnchanterEntity>> {
    public TheEnchanterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_enchanter<>(context.m_174023_(Modelthe_enchanter.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(TheEnchanterEntity entity) {
        // Returns the same path for every entity.
        return new ResourceLocation("the_strongest:textures/the_enchanter.png");
    }
}
