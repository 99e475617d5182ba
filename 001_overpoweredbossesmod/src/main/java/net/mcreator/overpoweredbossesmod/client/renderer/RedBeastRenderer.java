/*
 * Draws the red beast with the Modelcustom_model model and redbeast.png, with a 0.5f shadow radius
 * and no glow or armor layer.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelcustom_model;
import net.mcreator.overpoweredbossesmod.entity.RedBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBeastRenderer extends MobRenderer<RedBeastEntity, Modelcustom_model<RedBeastEntity>> {

    public RedBeastRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ yields for
        // Modelcustom_model.LAYER_LOCATION.
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RedBeastEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/redbeast.png");
    }
}
