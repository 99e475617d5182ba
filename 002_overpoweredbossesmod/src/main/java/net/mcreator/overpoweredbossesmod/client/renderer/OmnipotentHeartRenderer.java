/*
 * Renders OmnipotentHeartEntity with a Modelthe_enchanter built from its LAYER_LOCATION part and a
 * 2f shadow radius, and adds no layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_enchanter;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnipotentHeartRenderer extends MobRenderer<OmnipotentHeartEntity, Modelthe_enchanter<OmnipotentHeartEntity>> {

    public OmnipotentHeartRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_enchanter<>(context.m_174023_(Modelthe_enchanter.LAYER_LOCATION)), 2f);

    }

    @Override
    public ResourceLocation m_5478_(OmnipotentHeartEntity entity) {
        // The entity is drawn with omega_ore_block.png, the same texture for every instance, since
        // the entity argument is not read.
        return new ResourceLocation("the_strongest:textures/omega_ore_block.png");
    }

}
