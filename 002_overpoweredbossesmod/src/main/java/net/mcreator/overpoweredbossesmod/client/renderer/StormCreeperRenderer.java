/*
 * Renders StormCreeperEntity with a Modelstorm_creeper built from its LAYER_LOCATION part, a 5f
 * shadow radius and an EyesLayer. The model is drawn once with creeper_skin.png and again through
 * the overlay's RenderType.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelstorm_creeper;
import net.mcreator.overpoweredbossesmod.entity.StormCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StormCreeperRenderer extends MobRenderer<StormCreeperEntity, Modelstorm_creeper<StormCreeperEntity>> {

    public StormCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstorm_creeper<>(context.m_174023_(Modelstorm_creeper.LAYER_LOCATION)), 5f);

        m_115326_(new EyesLayer<StormCreeperEntity, Modelstorm_creeper<StormCreeperEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Builds the overlay RenderType from the same creeper_skin.png as m_5478_;
                // changing one path without the other makes the two passes use different images.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/creeper_skin.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(StormCreeperEntity entity) {
        return new ResourceLocation("the_strongest:textures/creeper_skin.png");
    }

}
