/*
 * Renders OmniGodTenPercentEntity on a vanilla HumanoidModel with a 0.5f shadow radius, an armor
 * layer and an EyesLayer, with both the base pass and the overlay using omnigod3.png.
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
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Added before the EyesLayer, so armor is drawn first; its inner and outer models are
        // built from ModelLayers.f_171164_ and f_171165_, separate from the f_171162_ body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<OmniGodTenPercentEntity, HumanoidModel<OmniGodTenPercentEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnigod3.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmniGodTenPercentEntity entity) {
        // Returns a fresh ResourceLocation per call, independent of the entity; it matches the
        // eyes layer's path, so both passes use one image.
        return new ResourceLocation("the_strongest:textures/omnigod3.png");
    }

}
