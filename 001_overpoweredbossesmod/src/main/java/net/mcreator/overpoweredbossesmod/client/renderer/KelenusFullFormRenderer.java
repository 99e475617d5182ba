/*
 * Draws the full form of Kelenus with the third beast model, a shadow of radius 5 and a glowing
 * eyes layer. The other two Kelenus renderers use the same texture with their own models, so this
 * file's look differs from theirs only by model shape.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_beast_three;
import net.mcreator.overpoweredbossesmod.entity.KelenusFullFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KelenusFullFormRenderer extends MobRenderer<KelenusFullFormEntity, Modelthe_beast_three<KelenusFullFormEntity>> {
	public KelenusFullFormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_beast_three<KelenusFullFormEntity>(context.m_174023_(Modelthe_beast_three.LAYER_LOCATION)), 5f);
		// The layer takes this renderer as parent and draws over its model after the base pass,
		// using the same pose.
		this.m_115326_(new EyesLayer<KelenusFullFormEntity, Modelthe_beast_three<KelenusFullFormEntity>>(this) {
			public RenderType m_5708_() {
				// Same file as the base texture, so every opaque pixel of the full form is redrawn
				// lit.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KelenusFullFormEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/thebeaststage2.png");
	}
}
