/*
 * Renders OmniGodAwakenedEntity as a vanilla HumanoidModel. The constructor builds the body from
 * ModelLayers.f_171162_ with a 0.5f shadow radius, then adds an armor layer and an EyesLayer in
 * that order, and m_5478_ picks the skin omnigod1.png, which the eyes layer also uses.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodAwakenedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodAwakenedRenderer extends HumanoidMobRenderer<OmniGodAwakenedEntity, HumanoidModel<OmniGodAwakenedEntity>> {

    public OmniGodAwakenedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // HumanoidArmorLayer gets two further HumanoidModels, built from f_171164_ and f_171165_,
        // as its inner and outer armor models, so any armor in the entity's slots is drawn over
        // the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<OmniGodAwakenedEntity, HumanoidModel<OmniGodAwakenedEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnigod1.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmniGodAwakenedEntity entity) {
        return new ResourceLocation("the_strongest:textures/omnigod1.png");
    }

}
