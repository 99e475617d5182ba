/*
 * Renders KelenusFullFormEntity on the client with a Modelthe_beast_three built from the part the
 * context returns for its LAYER_LOCATION. The constructor passes that model and a 5f shadow radius
 * to MobRenderer and adds an EyesLayer, and m_5478_ supplies the texture for the base pass.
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
        super(context, new Modelthe_beast_three<>(context.m_174023_(Modelthe_beast_three.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<KelenusFullFormEntity, Modelthe_beast_three<KelenusFullFormEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the same path as m_5478_, so this layer draws the whole base texture a
                // second time rather than a separate eye image; edit both strings together.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/thebeaststage2.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(KelenusFullFormEntity entity) {
        return new ResourceLocation("the_strongest:textures/thebeaststage2.png");
    }

}
