/*
 * Draws the supergiant slime with the Modelprettygiantslime model and a 5F shadow radius, with no
 * extra layers.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelprettygiantslime;
import net.mcreator.overpoweredbossesmod.entity.SupergiantSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergiantSlimeRenderer extends MobRenderer<SupergiantSlimeEntity, Modelprettygiantslime<SupergiantSlimeEntity>> {

    public SupergiantSlimeRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelprettygiantslime.LAYER_LOCATION, a different model class from
        // the super big slime's, although both use the same texture.
        super(context, new Modelprettygiantslime(context.m_174023_(Modelprettygiantslime.LAYER_LOCATION)), 5F);
    }

    @Override
    public ResourceLocation m_5478_(SupergiantSlimeEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/slime_minecraft.png");
    }
}
