/*
 * Renders the omnipotent king with the Modelnether_god model and adds a glow layer that reuses the
 * base texture omnipotent_king_new.png. The skin is therefore drawn once normally and again at
 * full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelnether_god;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OmnipotentKingRenderer extends MobRenderer<OmnipotentKingEntity, Modelnether_god<OmnipotentKingEntity>> {

    public OmnipotentKingRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 5F is ten times the 0.5F used by the humanoid renderers.
        super(context, new Modelnether_god(context.m_174023_(Modelnether_god.LAYER_LOCATION)), 5F);
        m_115326_(new EyesLayer<OmnipotentKingEntity, Modelnether_god<OmnipotentKingEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/omnipotent_king_new.png"));
            }
        });
    }

    /**
     * This is the same path the glow layer uses, so keep the two in step.
     */
    @Override
    public ResourceLocation m_5478_(OmnipotentKingEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/omnipotent_king_new.png");
    }
}
