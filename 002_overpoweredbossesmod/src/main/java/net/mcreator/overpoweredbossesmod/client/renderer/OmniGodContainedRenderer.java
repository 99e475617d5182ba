/*
 * Renders OmniGodContainedEntity on a vanilla HumanoidModel built from ModelLayers.f_171162_ with
 * a 0.5f shadow radius. The constructor adds an armor layer and then an EyesLayer, and m_5478_
 * returns omnigodunawakened.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodContainedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodContainedRenderer extends HumanoidMobRenderer<OmniGodContainedEntity, HumanoidModel<OmniGodContainedEntity>> {

    public OmniGodContainedRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Added after the armor layer, so layers run in that order and this overlay is drawn on
        // top of any armor; it reuses omnigodunawakened.png, redrawing the full skin rather than
        // eyes alone.
        this.m_115326_(new EyesLayer<OmniGodContainedEntity, HumanoidModel<OmniGodContainedEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnigodunawakened.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmniGodContainedEntity entity) {
        return new ResourceLocation("the_strongest:textures/omnigodunawakened.png");
    }

}
