/*
 * Renders SkyDragonEntity with a Modelskygoddragon built from its LAYER_LOCATION part and a 5f
 * shadow radius; this class adds no layer, so the model is drawn with sky_god.png alone.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelskygoddragon;
import net.mcreator.overpoweredbossesmod.entity.SkyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyDragonRenderer extends MobRenderer<SkyDragonEntity, Modelskygoddragon<SkyDragonEntity>> {

    public SkyDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskygoddragon<>(context.m_174023_(Modelskygoddragon.LAYER_LOCATION)), 5f);

    }

    @Override
    public ResourceLocation m_5478_(SkyDragonEntity entity) {
        // The path sits in the the_strongest namespace (the part before the colon), under
        // textures/.
        return new ResourceLocation("the_strongest:textures/sky_god.png");
    }

}
