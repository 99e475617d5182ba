/*
 * Draws the sky dragon with the Modelskygoddragon model and a 5F shadow radius, with no extra
 * layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelskygoddragon;
import net.mcreator.overpoweredbossesmod.entity.SkyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyDragonRenderer extends MobRenderer<SkyDragonEntity, Modelskygoddragon<SkyDragonEntity>> {

    public SkyDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskygoddragon(context.m_174023_(Modelskygoddragon.LAYER_LOCATION)), 5F);
    }

    /**
     * Every sky dragon gets sky_god.png, and the path lives in the the_strongest namespace, not in
     * one matching the package name.
     */
    @Override
    public ResourceLocation m_5478_(SkyDragonEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/sky_god.png");
    }
}
