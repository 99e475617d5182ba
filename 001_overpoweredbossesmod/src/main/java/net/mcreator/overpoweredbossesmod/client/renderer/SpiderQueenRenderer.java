/*
 * Draws the spider queen with the Modelspiderqueen model, a 2F shadow radius and a glow layer.
 * Because spider.png serves as both the skin and the overlay, the whole opaque skin is redrawn at
 * full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelspiderqueen;
import net.mcreator.overpoweredbossesmod.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>> {

    public SpiderQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspiderqueen(context.m_174023_(Modelspiderqueen.LAYER_LOCATION)), 2F);
        // The overlay is an anonymous EyesLayer whose only override picks its render type from
        // spider.png.
        m_115326_(new EyesLayer<SpiderQueenEntity, Modelspiderqueen<SpiderQueenEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/spider.png"));
            }
        });
    }

    /**
     * Returns the same path whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(SpiderQueenEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/spider.png");
    }
}
