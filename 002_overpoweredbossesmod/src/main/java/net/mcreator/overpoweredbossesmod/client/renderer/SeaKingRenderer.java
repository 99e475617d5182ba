/*
 * Renders SeaKingEntity with a Modelsea_king built from its LAYER_LOCATION part and a 5f shadow
 * radius; this class adds no layers, so only the base texture pass comes from it.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsea_king;
import net.mcreator.overpoweredbossesmod.entity.SeaKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaKingRenderer extends MobRenderer<SeaKingEntity, Modelsea_king<SeaKingEntity>> {

    public SeaKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsea_king<>(context.m_174023_(Modelsea_king.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(SeaKingEntity entity) {
        // Every SeaKingEntity gets image.png, built anew on each call.
        return new ResourceLocation("the_strongest:textures/image.png");
    }

}
