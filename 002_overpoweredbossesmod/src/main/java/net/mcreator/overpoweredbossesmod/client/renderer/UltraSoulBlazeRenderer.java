/*
 * Renders the ultra soul blaze the same way UltraBlazeRenderer does, with the Modelsuper_blaze
 * model at shadow radius 5f plus an EyesLayer. Here soul_super_blaze.png serves as both the base
 * texture and the overlay. The texture path is the only difference between the two classes.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelsuper_blaze;
import net.mcreator.overpoweredbossesmod.entity.UltraSoulBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraSoulBlazeRenderer extends MobRenderer<UltraSoulBlazeEntity, Modelsuper_blaze<UltraSoulBlazeEntity>> {
    public UltraSoulBlazeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsuper_blaze<>(context.m_174023_(Modelsuper_blaze.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<UltraSoulBlazeEntity, Modelsuper_blaze<UltraSoulBlazeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Keep this path equal to the one in m_5478_, or the overlay draws a different
                // image over the base.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/soul_super_blaze.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(UltraSoulBlazeEntity entity) {
        return new ResourceLocation("the_strongest:textures/soul_super_blaze.png");
    }
}
