/*
 * Renders the ten-percent omni god with the same humanoid body, armor layer and glow layer as the
 * other omni god forms, textured from omnigod3.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodTenPercentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodTenPercentRenderer extends HumanoidMobRenderer<OmniGodTenPercentEntity, HumanoidModel<OmniGodTenPercentEntity>> {

    public OmniGodTenPercentRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5F, sets how wide the ground shadow is, not the scale of the
        // model.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        
        
        m_115326_(new HumanoidArmorLayer(this,  new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),  new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        m_115326_(new EyesLayer<OmniGodTenPercentEntity, HumanoidModel<OmniGodTenPercentEntity>>(this) {
            public RenderType m_5708_() {
                // Both this overlay and the base skin name omnigod3.png, so renaming the file
                // means editing both strings.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnigod3.png"));
            }
        });
    }

    /**
     * The entity is unused, so all instances share one skin.
     */
    @Override
    public ResourceLocation m_5478_(OmniGodTenPercentEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnigod3.png");
    }
}
