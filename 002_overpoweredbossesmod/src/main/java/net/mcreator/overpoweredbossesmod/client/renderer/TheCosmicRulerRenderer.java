/*
 * Renders the cosmic ruler using the Modelsupergiant model with shadow radius 5f, then adds an
 * EyesLayer over it. Both passes take their image from cosmicruler.png, so changing the look means
 * editing the path in both the layer override and m_5478_.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsupergiant;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicRulerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCosmicRulerRenderer extends MobRenderer<TheCosmicRulerEntity, Modelsupergiant<TheCosmicRulerEntity>> {
    public TheCosmicRulerRenderer(EntityRendererProvider.Context context) {
        // The model's shape comes from whatever the context holds for
        // Modelsupergiant.LAYER_LOCATION.
        super(context, new Modelsupergiant<>(context.m_174023_(Modelsupergiant.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<TheCosmicRulerEntity, Modelsupergiant<TheCosmicRulerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/cosmicruler.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheCosmicRulerEntity entity) {
        return new ResourceLocation("the_strongest:textures/cosmicruler.png");
    }
}
