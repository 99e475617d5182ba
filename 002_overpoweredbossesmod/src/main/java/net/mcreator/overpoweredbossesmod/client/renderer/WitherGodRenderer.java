/*
 * Renders the wither god with Modelwitherzilla at shadow radius 5f and an EyesLayer overlay. It
 * reuses wither.png, the same file SupergiantWitherRenderer loads. That one image is therefore
 * drawn over two different models, and an edit to it changes both bosses.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelwitherzilla;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherGodRenderer extends MobRenderer<WitherGodEntity, Modelwitherzilla<WitherGodEntity>> {
    public WitherGodRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwitherzilla<>(context.m_174023_(Modelwitherzilla.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<WitherGodEntity, Modelwitherzilla<WitherGodEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/wither.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WitherGodEntity entity) {
        // Returns the same path for every entity, matching the layer's path.
        return new ResourceLocation("the_strongest:textures/wither.png");
    }
}
