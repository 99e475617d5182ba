/*
 * Renders the transcendent god through its baked model, with a skin drawn normally and again by an
 * eyes layer, so it appears to glow in darkness.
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
		// Its shadow radius of 1 falls between the 0.5 of the small bosses and the 5 of the giant
		// ones.
		super(context, new Modeltranscendent_god<TheTranscendentGodEntity>(context.m_174023_(Modeltranscendent_god.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<TheTranscendentGodEntity, Modeltranscendent_god<TheTranscendentGodEntity>>(this) {
			public RenderType m_5708_() {
				// The same texture as the base pass, so the whole skin becomes self-lit; both
				// paths must name the same file for the two passes to line up.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/transcendent_god.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheTranscendentGodEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/transcendent_god.png");
	}
}
