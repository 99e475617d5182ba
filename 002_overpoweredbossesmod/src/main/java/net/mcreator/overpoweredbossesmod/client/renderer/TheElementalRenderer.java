/*
 * Draws the elemental entity with Modelelemental_god at shadow radius 5f and adds one EyesLayer.
 * The model's type parameter is bound to TheElementalEntity, so the renderer and the layer share
 * one entity-model pairing. The base texture and the overlay both read elemental_god_new.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelelemental_god;
import net.mcreator.overpoweredbossesmod.entity.TheElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheElementalRenderer extends MobRenderer<TheElementalEntity, Modelelemental_god<TheElementalEntity>> {
    public TheElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelelemental_god<>(context.m_174023_(Modelelemental_god.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<TheElementalEntity, Modelelemental_god<TheElementalEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/elemental_god_new.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheElementalEntity entity) {
        // The namespace the_strongest differs from the package name, so the image is looked up
        // under that namespace's textures folder.
        return new ResourceLocation("the_strongest:textures/elemental_god_new.png");
    }
}
