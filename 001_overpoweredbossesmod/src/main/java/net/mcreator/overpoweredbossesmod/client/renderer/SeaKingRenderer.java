/*
 * Draws the sea king with the Modelsea_king model and a 5F shadow radius, with no extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsea_king;
import net.mcreator.overpoweredbossesmod.entity.SeaKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaKingRenderer extends MobRenderer<SeaKingEntity, Modelsea_king<SeaKingEntity>> {

    public SeaKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsea_king(context.m_174023_(Modelsea_king.LAYER_LOCATION)), 5F);
    }

    /**
     * The skin file is named image.png under the_strongest:textures/entities rather than after the
     * mob, and the entity is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(SeaKingEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/image.png");
    }
}
