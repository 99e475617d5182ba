/*
 * Renders the supergiant slime with the Modelprettygiantslime model, a shadow radius of 5f and a
 * single texture. No layers are added, so the entity is drawn once with that texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelprettygiantslime;
import net.mcreator.overpoweredbossesmod.entity.SupergiantSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergiantSlimeRenderer extends MobRenderer<SupergiantSlimeEntity, Modelprettygiantslime<SupergiantSlimeEntity>> {
    public SupergiantSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelprettygiantslime<>(context.m_174023_(Modelprettygiantslime.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(SupergiantSlimeEntity entity) {
        // Returns the same path for every entity instance, because the argument is ignored.
        return new ResourceLocation("the_strongest:textures/slime_minecraft.png");
    }
}
