/*
 * Renders OmnipotentKingEntity with a Modelnether_god built from its LAYER_LOCATION part and a 5f
 * shadow radius, then adds an EyesLayer; its RenderType and the base texture from m_5478_ both use
 * omnipotent_king_new.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelnether_god;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OmnipotentKingRenderer extends MobRenderer<OmnipotentKingEntity, Modelnether_god<OmnipotentKingEntity>> {

    public OmnipotentKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnether_god<>(context.m_174023_(Modelnether_god.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<OmnipotentKingEntity, Modelnether_god<OmnipotentKingEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnipotent_king_new.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmnipotentKingEntity entity) {
        return new ResourceLocation("the_strongest:textures/omnipotent_king_new.png");
    }

}
