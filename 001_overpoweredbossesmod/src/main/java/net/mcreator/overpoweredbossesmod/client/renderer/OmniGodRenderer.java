/*
 * Gives the base omni god a humanoid body, an armor layer and a glow layer, all textured from
 * omnigod.png. The released, contained and ten-percent renderers repeat this setup with other
 * textures.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodRenderer extends HumanoidMobRenderer<OmniGodEntity, HumanoidModel<OmniGodEntity>> {

    public OmniGodRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        
        
        // The armor layer needs its own inner and outer humanoid models, which come here from
        // handles f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this,  new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),  new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        m_115326_(new EyesLayer<OmniGodEntity, HumanoidModel<OmniGodEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnigod.png"));
            }
        });
    }

    /**
     * Returns a fresh location on each call and never reads the entity, so giving each state its
     * own skin would need logic here.
     */
    @Override
    public ResourceLocation m_5478_(OmniGodEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnigod.png");
    }
}
