/*
 * Draws the supergiant asteroid with the Modelsupergiant_asteroid model and asteroid.png, with no
 * extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiant_asteroid;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergiantAsteroidRenderer extends MobRenderer<SupergiantAsteroidEntity, Modelsupergiant_asteroid<SupergiantAsteroidEntity>> {

    public SupergiantAsteroidRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, a tenth of the 5F given to the slime and wither renderers.
        super(context, new Modelsupergiant_asteroid(context.m_174023_(Modelsupergiant_asteroid.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed location whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(SupergiantAsteroidEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/asteroid.png");
    }
}
