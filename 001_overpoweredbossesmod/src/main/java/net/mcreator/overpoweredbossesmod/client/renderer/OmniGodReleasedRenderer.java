/*
 * Renders the released omni god with the same setup as the contained form: a humanoid body with
 * armor and glow layers. It differs only in using omnigod2.png for both the skin and the overlay.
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
        // The 0.5F is the shadow radius, and the body model is built from handle f_171162_.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        
        
        m_115326_(new HumanoidArmorLayer(this,  new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),  new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // The overlay layer reuses the base texture rather than a separate eyes map, so the whole
        // opaque skin is drawn a second time at full brightness.
        m_115326_(new EyesLayer<OmniGodReleasedEntity, HumanoidModel<OmniGodReleasedEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnigod2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(OmniGodReleasedEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnigod2.png");
    }
}
