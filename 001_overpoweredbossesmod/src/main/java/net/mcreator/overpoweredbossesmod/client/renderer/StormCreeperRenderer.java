/*
 * Draws the storm creeper with the Modelstorm_creeper model, a 5F shadow and a glow layer. The
 * glow layer reuses creeper_skin.png, the same texture returned for the base skin.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelstorm_creeper;
import net.mcreator.overpoweredbossesmod.entity.StormCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StormCreeperRenderer extends MobRenderer<StormCreeperEntity, Modelstorm_creeper<StormCreeperEntity>> {

    public StormCreeperRenderer(EntityRendererProvider.Context context) {
        // The 5F shadow radius is ten times the 0.5F used by the humanoid renderers in this
        // package.
        super(context, new Modelstorm_creeper(context.m_174023_(Modelstorm_creeper.LAYER_LOCATION)), 5F);
        m_115326_(new EyesLayer<StormCreeperEntity, Modelstorm_creeper<StormCreeperEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/creeper_skin.png"));
            }
        });
    }

    /**
     * Both texture strings must change together, because the overlay and the skin map onto the
     * same model UVs.
     */
    @Override
    public ResourceLocation m_5478_(StormCreeperEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/creeper_skin.png");
    }
}
