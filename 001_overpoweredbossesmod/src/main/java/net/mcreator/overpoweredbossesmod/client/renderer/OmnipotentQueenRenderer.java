/*
 * Draws the omnipotent queen with the Modelgiant model, a 5F shadow and a glow layer, using
 * omnipotent_queen.png for both the skin and the overlay.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OmnipotentQueenRenderer extends MobRenderer<OmnipotentQueenEntity, Modelgiant<OmnipotentQueenEntity>> {

    public OmnipotentQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgiant(context.m_174023_(Modelgiant.LAYER_LOCATION)), 5F);
        // The anonymous EyesLayer only supplies its render type, which is built from the texture;
        // the drawing itself is inherited.
        m_115326_(new EyesLayer<OmnipotentQueenEntity, Modelgiant<OmnipotentQueenEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnipotent_queen.png"));
            }
        });
    }

    /**
     * Ignores the entity and returns the same location for every queen.
     */
    @Override
    public ResourceLocation m_5478_(OmnipotentQueenEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnipotent_queen.png");
    }
}
