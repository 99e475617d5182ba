/*
 * Draws the super big slime with the Modelsuperbigslime model and a 5F shadow radius, with no
 * extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuperbigslime;
import net.mcreator.overpoweredbossesmod.entity.SuperBigSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperBigSlimeRenderer extends MobRenderer<SuperBigSlimeEntity, Modelsuperbigslime<SuperBigSlimeEntity>> {

    public SuperBigSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsuperbigslime(context.m_174023_(Modelsuperbigslime.LAYER_LOCATION)), 5F);
    }

    /**
     * Shares slime_minecraft.png with the supergiant slime renderer, so editing that file changes
     * both mobs; the entity itself is not read.
     */
    @Override
    public ResourceLocation m_5478_(SuperBigSlimeEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/slime_minecraft.png");
    }
}
