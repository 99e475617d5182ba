/*
 * Renders KelenusEntity with a Modelthe_beast_one built from its LAYER_LOCATION part. The
 * constructor gives MobRenderer the model and a 5f shadow radius and then adds an EyesLayer over
 * it, while m_5478_ names the base texture.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_beast_one;
import net.mcreator.overpoweredbossesmod.entity.KelenusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KelenusRenderer extends MobRenderer<KelenusEntity, Modelthe_beast_one<KelenusEntity>> {

    public KelenusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_beast_one<>(context.m_174023_(Modelthe_beast_one.LAYER_LOCATION)), 5f);

        // Add the eyes layer in the constructor
        m_115326_(new EyesLayer<KelenusEntity, Modelthe_beast_one<KelenusEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/thebeaststage2.png"));
            }
        });

    }

    @Override
    public ResourceLocation m_5478_(KelenusEntity entity) {
        // Same thebeaststage2.png path as the eyes layer above and as the other two Kelenus
        // renderers, so editing that one image changes all three.
        return new ResourceLocation("the_strongest:textures/thebeaststage2.png");
    }

}
