/*
 * Draws the awakened omni god as a standard humanoid, using library model layers, with armour
 * rendering and a glowing overlay. Unlike the other renderers here, it extends the humanoid mob
 * renderer and casts a small 0.5 shadow; the base model is built first, then the armour and eyes
 * layers are added in that order.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.entity.OmniGodAwakenedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniGodAwakenedRenderer extends HumanoidMobRenderer<OmniGodAwakenedEntity, HumanoidModel<OmniGodAwakenedEntity>> {
	public OmniGodAwakenedRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a library model layer, not a model class of this mod, so
		// its shape is the stock humanoid one.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two further humanoid models baked from library layers, one for
		// each armour pass, and draws any worn armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armour layer, so the glow is drawn last, over body and armour.
		this.m_115326_(new EyesLayer<OmniGodAwakenedEntity, HumanoidModel<OmniGodAwakenedEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay reuses the base skin, so all opaque pixels of the body are redrawn
				// full-bright.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnigod1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OmniGodAwakenedEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/omnigod1.png");
	}
}
