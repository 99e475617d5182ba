/*
 * Renders the transcendent soul as a vanilla humanoid with armor and glow layers. The armor layer
 * is added first, then the eyes layer, and layers draw in that order, so the full-brightness skin
 * pass is painted after the armor.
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
		// Unlike the other humanoid bosses here, which use 5, this one has the default 0.5-block
		// shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are baked from separate vanilla layer definitions and
		// serve the armor layer's two armor passes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TheTranscendentSoulEntity, HumanoidModel<TheTranscendentSoulEntity>>(this) {
			public RenderType m_5708_() {
				// The file name is used as it stands; it must match both this path and the base
				// texture path, or the glow or body will be missing.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/af1aa16996a191e14533c039d4bb0b892932d09f.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheTranscendentSoulEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/af1aa16996a191e14533c039d4bb0b892932d09f.png");
	}
}
