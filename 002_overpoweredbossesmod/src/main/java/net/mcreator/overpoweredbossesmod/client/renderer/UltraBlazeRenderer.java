/*
 * Renders the ultra blaze with Modelsuper_blaze, a shadow radius of 5f and an EyesLayer. This
 * class and UltraSoulBlazeRenderer build the same model class from the same LAYER_LOCATION and
 * differ only in the texture path. Here it is super_blaze.png, used by both the base pass and the
 * overlay.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuper_blaze;
import net.mcreator.overpoweredbossesmod.entity.UltraBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraBlazeRenderer extends MobRenderer<UltraBlazeEntity, Modelsuper_blaze<UltraBlazeEntity>> {
    public UltraBlazeRenderer(EntityRendererProvider.Context context) {
        // Each renderer gets its own Modelsuper_blaze instance, even though the soul blaze
        // renderer builds one from the same layer location.
        super(context, new Modelsuper_blaze<>(context.m_174023_(Modelsuper_blaze.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<UltraBlazeEntity, Modelsuper_blaze<UltraBlazeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/super_blaze.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(UltraBlazeEntity entity) {
        return new ResourceLocation("the_strongest:textures/super_blaze.png");
    }
}
