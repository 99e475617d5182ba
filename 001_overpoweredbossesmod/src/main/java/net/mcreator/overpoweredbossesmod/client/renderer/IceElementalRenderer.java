/*
 * Draws the ice elemental with the big player model and a shadow of radius 3, smaller than the 5
 * most bosses here use, plus a glowing overlay; the lightning elemental uses the same model and
 * differs only in texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelbig_player;
import net.mcreator.overpoweredbossesmod.entity.IceElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalRenderer extends MobRenderer<IceElementalEntity, Modelbig_player<IceElementalEntity>> {
	public IceElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_player<IceElementalEntity>(context.m_174023_(Modelbig_player.LAYER_LOCATION)), 3f);
		// Added after super so the model already exists; the layer redraws that model over the
		// base pass, unaffected by world light.
		this.m_115326_(new EyesLayer<IceElementalEntity, Modelbig_player<IceElementalEntity>>(this) {
			public RenderType m_5708_() {
				// Overlay and base share one texture, so all opaque pixels of the skin glow, not a
				// separate eye mask.
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/winddemigod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceElementalEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/winddemigod.png");
	}
}
