/*
 * Renders the galactic guard as a vanilla humanoid rather than with a custom model.
 * HumanoidMobRenderer draws a HumanoidModel, an armor layer is added next, then an EyesLayer. The
 * base skin and the overlay both use hubble_ultra_deep_field.png, and the shadow radius is 5f.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheGalacticGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGalacticGuardRenderer extends HumanoidMobRenderer<TheGalacticGuardEntity, HumanoidModel<TheGalacticGuardEntity>> {
    public TheGalacticGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
        // HumanoidArmorLayer gets two further humanoid models, built from two more ModelLayers
        // entries, as its inner and outer armor models. This layer is passed before the EyesLayer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<TheGalacticGuardEntity, HumanoidModel<TheGalacticGuardEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/hubble_ultra_deep_field.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGalacticGuardEntity entity) {
        return new ResourceLocation("the_strongest:textures/hubble_ultra_deep_field.png");
    }
}
