/*
 * Draws the terminus with the Modelhuman model, a 0.5f shadow radius and a glow layer, using
 * terminus.png for both the skin and the overlay.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelhuman;
import net.mcreator.overpoweredbossesmod.entity.TerminusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TerminusRenderer extends MobRenderer<TerminusEntity, Modelhuman<TerminusEntity>> {

    public TerminusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
        // This overlay is the only extra layer; unlike the omni god renderers there is no armor
        // layer, so worn armor is not drawn.
        m_115326_(new EyesLayer<TerminusEntity, Modelhuman<TerminusEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/terminus.png"));
            }
        });
    }

    /**
     * Fixed path; the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(TerminusEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/terminus.png");
    }
}
