/*
 * Renders the transcendent soul as a vanilla humanoid: HumanoidMobRenderer with a HumanoidModel,
 * then an armor layer, then an EyesLayer. It is set up the same way as TheGalacticGuardRenderer,
 * but with shadow radius 0.5f instead of 5f. The skin and the overlay use one texture file.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheTranscendentSoulRenderer extends HumanoidMobRenderer<TheTranscendentSoulEntity, HumanoidModel<TheTranscendentSoulEntity>> {
    public TheTranscendentSoulRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two extra humanoid models are the armor layer's inner and outer armor models. Both
        // come from ModelLayers entries that differ from the body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<TheTranscendentSoulEntity, HumanoidModel<TheTranscendentSoulEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This must name the same file as m_5478_ below, so that the overlay and the base
                // draw the same image.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/af1aa16996a191e14533c039d4bb0b892932d09f.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheTranscendentSoulEntity entity) {
        return new ResourceLocation("the_strongest:textures/af1aa16996a191e14533c039d4bb0b892932d09f.png");
    }
}
