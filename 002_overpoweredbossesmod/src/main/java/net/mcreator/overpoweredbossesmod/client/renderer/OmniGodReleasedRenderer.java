/*
 * Renders OmniGodReleasedEntity with a vanilla HumanoidModel, a 0.5f shadow radius, an armor layer
 * and an EyesLayer; the base pass and the overlay both use omnigod2.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodReleasedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodReleasedRenderer extends HumanoidMobRenderer<OmniGodReleasedEntity, HumanoidModel<OmniGodReleasedEntity>> {

    public OmniGodReleasedRenderer(EntityRendererProvider.Context context) {
        // Unlike the custom-model renderers in this package, the shadow radius here is 0.5f, a
        // tenth of their 5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The two HumanoidModels passed here are separate instances from the body model, built
        // from f_171164_ and f_171165_, and serve as the armor layer's inner and outer models.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<OmniGodReleasedEntity, HumanoidModel<OmniGodReleasedEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnigod2.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmniGodReleasedEntity entity) {
        return new ResourceLocation("the_strongest:textures/omnigod2.png");
    }

}
