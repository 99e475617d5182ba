/*
 * Renders KelenusTenthEyeEntity using a Modelthe_beast_two built from its LAYER_LOCATION part, a
 * 5f shadow radius and an added EyesLayer; m_5478_ returns the texture for the base pass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_beast_two;
import net.mcreator.overpoweredbossesmod.entity.KelenusTenthEyeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KelenusTenthEyeRenderer extends MobRenderer<KelenusTenthEyeEntity, Modelthe_beast_two<KelenusTenthEyeEntity>> {

    public KelenusTenthEyeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_beast_two<>(context.m_174023_(Modelthe_beast_two.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<KelenusTenthEyeEntity, Modelthe_beast_two<KelenusTenthEyeEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The override returns a RenderType built by RenderType.m_110488_ from the same
                // path m_5478_ returns, so base and overlay stay on one image only while the two
                // strings match.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/thebeaststage2.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(KelenusTenthEyeEntity entity) {
        return new ResourceLocation("the_strongest:textures/thebeaststage2.png");
    }

}
