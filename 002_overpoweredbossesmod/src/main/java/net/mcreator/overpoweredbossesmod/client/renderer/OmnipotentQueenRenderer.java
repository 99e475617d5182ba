/*
 * Renders OmnipotentQueenEntity with a Modelgiant built from its LAYER_LOCATION part, a 5f shadow
 * radius and an EyesLayer, all drawn with omnipotent_queen.png.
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
        // The part returned for Modelgiant.LAYER_LOCATION becomes this renderer's model, which the
        // EyesLayer below also draws.
        super(context, new Modelgiant<>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<OmnipotentQueenEntity, Modelgiant<OmnipotentQueenEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // RenderType.m_110488_ wraps the same path m_5478_ returns, so the overlay repeats
                // the whole base texture; a separate overlay image would need its own path here
                // only.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnipotent_queen.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmnipotentQueenEntity entity) {
        return new ResourceLocation("the_strongest:textures/omnipotent_queen.png");
    }

}
