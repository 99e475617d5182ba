/*
 * Draws the omnipotent heart with the Modelthe_enchanter model and the omega_ore_block.png
 * texture, with no extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_enchanter;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnipotentHeartRenderer extends MobRenderer<OmnipotentHeartEntity, Modelthe_enchanter<OmnipotentHeartEntity>> {

    public OmnipotentHeartRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 2f, four times the 0.5f of the humanoid renderers here, and the
        // model comes from Modelthe_enchanter.LAYER_LOCATION.
        super(context, new Modelthe_enchanter(context.m_174023_(Modelthe_enchanter.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(OmnipotentHeartEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omega_ore_block.png");
    }
}
