/*
 * Draws the transcendent god with Modeltranscendent_god and an EyesLayer whose render type reads
 * transcendent_god.png, the same image that the base pass returns. Its shadow radius is 1f, twice
 * the asteroid's 0.5f and a fifth of the 5f that most of these renderers pass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modeltranscendent_god;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheTranscendentGodRenderer extends MobRenderer<TheTranscendentGodEntity, Modeltranscendent_god<TheTranscendentGodEntity>> {
    public TheTranscendentGodRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltranscendent_god<>(context.m_174023_(Modeltranscendent_god.LAYER_LOCATION)), 1f);
        this.m_115326_(new EyesLayer<TheTranscendentGodEntity, Modeltranscendent_god<TheTranscendentGodEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The render type is built fresh on each call. Change this path together with the
                // one in m_5478_.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/transcendent_god.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheTranscendentGodEntity entity) {
        return new ResourceLocation("the_strongest:textures/transcendent_god.png");
    }
}
