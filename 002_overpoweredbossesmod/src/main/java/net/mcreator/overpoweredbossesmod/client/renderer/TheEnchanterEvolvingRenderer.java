/*
 * Renders the evolving enchanter with Modelgiantslime, a 5f shadow radius and no layers. Its one
 * texture method returns the_enchanter.png for every instance.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiantslime;
import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnchanterEvolvingRenderer extends MobRenderer<TheEnchanterEvolvingEntity, Modelgiantslime<TheEnchanterEvolvingEntity>> {
    public TheEnchanterEvolvingRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context for Modelgiantslime.LAYER_LOCATION, while the
        // texture is shared with the other two enchanter renderers, so the same image is mapped
        // onto this model's parts as well as onto theirs.
        super(context, new Modelgiantslime<>(context.m_174023_(Modelgiantslime.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(TheEnchanterEvolvingEntity entity) {
        return new ResourceLocation("the_strongest:textures/the_enchanter.png");
    }
}
