/*
 * Renders the supergiant wither with the ModelsupergiantWither model and adds an EyesLayer that
 * draws the model a second time with its own render type. The base texture and the layer's render
 * type are both built from the same wither.png path, which WitherGodRenderer also uses.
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
        super(context, new ModelsupergiantWither<>(context.m_174023_(ModelsupergiantWither.LAYER_LOCATION)), 5f);
        // This is an anonymous EyesLayer subclass, and EyesLayer draws with the render type this
        // override returns. Editing this path without the one in m_5478_ makes the overlay and the
        // base use different images.
        this.m_115326_(new EyesLayer<SupergiantWitherEntity, ModelsupergiantWither<SupergiantWitherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/wither.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SupergiantWitherEntity entity) {
        return new ResourceLocation("the_strongest:textures/wither.png");
    }
}
