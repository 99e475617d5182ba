/*
 * Renders OmegaIronGolemEntity with a Modelomegagolem built from its LAYER_LOCATION part and a 5f
 * shadow radius; this class adds no layer, so the model is drawn with iron_golem.png alone.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelomegagolem;
import net.mcreator.overpoweredbossesmod.entity.OmegaIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaIronGolemRenderer extends MobRenderer<OmegaIronGolemEntity, Modelomegagolem<OmegaIronGolemEntity>> {

    public OmegaIronGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelomegagolem<>(context.m_174023_(Modelomegagolem.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(OmegaIronGolemEntity entity) {
        // A new ResourceLocation is built on every call, and the path is fixed, so the entity
        // argument never changes the result.
        return new ResourceLocation("the_strongest:textures/iron_golem.png");
    }

}
