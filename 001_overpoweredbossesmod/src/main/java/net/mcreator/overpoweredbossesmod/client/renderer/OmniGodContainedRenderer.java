/*
 * Draws the contained omni god as a humanoid mob: the stock humanoid body, an armor layer for worn
 * gear and a glowing overlay. Both the base skin and the overlay use omnigodunawakened.png under
 * the the_strongest namespace, so that file must sit in that namespace's textures/entities folder.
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
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        
        
        // Worn armor uses two further humanoid models from handles f_171164_ and f_171165_, kept
        // apart from the body model.
        m_115326_(new HumanoidArmorLayer(this,  new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),  new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        m_115326_(new EyesLayer<OmniGodContainedEntity, HumanoidModel<OmniGodContainedEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnigodunawakened.png"));
            }
        });
    }

    /**
     * Ignores the entity, so every instance gets the same skin.
     */
    @Override
    public ResourceLocation m_5478_(OmniGodContainedEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnigodunawakened.png");
    }
}
