/*
 * Draws the supergiant wither with the ModelsupergiantWither model, a 5F shadow and a glow layer.
 * wither.png is used for both, so the skin is drawn once normally and again at full brightness.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelsupergiantWither;
import net.mcreator.overpoweredbossesmod.entity.SupergiantWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SupergiantWitherRenderer extends MobRenderer<SupergiantWitherEntity, ModelsupergiantWither<SupergiantWitherEntity>> {

    public SupergiantWitherRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelsupergiantWither(context.m_174023_(ModelsupergiantWither.LAYER_LOCATION)), 5F);
        // The glow layer is added after the super call sets up the base model, because it needs
        // this renderer as its parent.
        m_115326_(new EyesLayer<SupergiantWitherEntity, ModelsupergiantWither<SupergiantWitherEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/wither.png"));
            }
        });
    }

    /**
     * The entity is not read, so all withers share one skin.
     */
    @Override
    public ResourceLocation m_5478_(SupergiantWitherEntity entity) {
        return new ResourceLocation("the_strongest:textures/entities/wither.png");
    }
}
