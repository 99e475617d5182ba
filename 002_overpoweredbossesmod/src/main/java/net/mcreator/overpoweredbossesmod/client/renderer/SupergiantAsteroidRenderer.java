/*
 * Draws the supergiant asteroid entity with the Modelsupergiant_asteroid model and one fixed
 * texture, and adds no layers. The constructor builds the model once, and the texture method
 * returns the same path for every entity it is given.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiant_asteroid;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergiantAsteroidRenderer extends MobRenderer<SupergiantAsteroidEntity, Modelsupergiant_asteroid<SupergiantAsteroidEntity>> {
    public SupergiantAsteroidRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, a tenth of the 5f that most sibling renderers pass.
        super(context, new Modelsupergiant_asteroid<>(context.m_174023_(Modelsupergiant_asteroid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SupergiantAsteroidEntity entity) {
        return new ResourceLocation("the_strongest:textures/asteroid.png");
    }
}
