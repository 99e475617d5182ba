/*
 * Renders MonumentalEndermanEntity with a Modelgiant_enderman built from its LAYER_LOCATION part,
 * a 5f shadow radius, and an EyesLayer added after the super call; m_5478_ gives the base texture
 * enderman.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant_enderman;
import net.mcreator.overpoweredbossesmod.entity.MonumentalEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MonumentalEndermanRenderer extends MobRenderer<MonumentalEndermanEntity, Modelgiant_enderman<MonumentalEndermanEntity>> {

    public MonumentalEndermanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgiant_enderman<>(context.m_174023_(Modelgiant_enderman.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<MonumentalEndermanEntity, Modelgiant_enderman<MonumentalEndermanEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/enderman.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(MonumentalEndermanEntity entity) {
        return new ResourceLocation("the_strongest:textures/enderman.png");
    }

}
