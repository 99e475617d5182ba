/*
 * Renders the tremendous zombie with Modeltremendous_zombie, shadow radius 5f and one texture,
 * skin_zombie.png, and adds no layers. The texture does not vary with entity state, since the
 * method ignores its argument.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modeltremendous_zombie;
import net.mcreator.overpoweredbossesmod.entity.TremendousZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremendousZombieRenderer extends MobRenderer<TremendousZombieEntity, Modeltremendous_zombie<TremendousZombieEntity>> {
    public TremendousZombieRenderer(EntityRendererProvider.Context context) {
        // The model is built from whatever part the context holds for
        // Modeltremendous_zombie.LAYER_LOCATION.
        super(context, new Modeltremendous_zombie<>(context.m_174023_(Modeltremendous_zombie.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(TremendousZombieEntity entity) {
        return new ResourceLocation("the_strongest:textures/skin_zombie.png");
    }
}
