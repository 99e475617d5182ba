/*
 * Renders OmniGodEntity as a vanilla humanoid: the body model comes from ModelLayers.f_171162_
 * with a 0.5f shadow radius, followed by an armor layer and an EyesLayer; m_5478_ returns
 * omnigod.png.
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
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<OmniGodEntity, HumanoidModel<OmniGodEntity>>(this) {
            // The overlay's RenderType comes from RenderType.m_110488_ with the same omnigod.png
            // that m_5478_ returns, so the whole skin is drawn twice; keep the two paths in step
            // when swapping textures.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/omnigod.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(OmniGodEntity entity) {
        // The entity argument is not read, so every OmniGodEntity shares one skin.
        return new ResourceLocation("the_strongest:textures/omnigod.png");
    }

}
