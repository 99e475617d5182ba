/*
 * Renders SuperBigSlimeEntity with a Modelsuperbigslime built from its LAYER_LOCATION part and a
 * 5f shadow radius; this class adds no layers, so the model is drawn with slime_minecraft.png
 * alone.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuperbigslime;
import net.mcreator.overpoweredbossesmod.entity.SuperBigSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperBigSlimeRenderer extends MobRenderer<SuperBigSlimeEntity, Modelsuperbigslime<SuperBigSlimeEntity>> {

    public SuperBigSlimeRenderer(EntityRendererProvider.Context context) {
        // 5f is the shadow radius MobRenderer draws under the entity, ten times the 0.5f used by
        // the humanoid renderers in this package.
        super(context, new Modelsuperbigslime<>(context.m_174023_(Modelsuperbigslime.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(SuperBigSlimeEntity entity) {
        return new ResourceLocation("the_strongest:textures/slime_minecraft.png");
    }

}
