/*
 * Renders the world ender with Modelworld_ender at shadow radius 5f and an EyesLayer over it. The
 * constructor builds the model and hands the layer to m_115326_ with this renderer as its parent.
 * The layer's render type and the base texture both come from world_ender.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelworld_ender;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWorldEnderRenderer extends MobRenderer<TheWorldEnderEntity, Modelworld_ender<TheWorldEnderEntity>> {
    public TheWorldEnderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelworld_ender<>(context.m_174023_(Modelworld_ender.LAYER_LOCATION)), 5f);
        // The layer is an anonymous subclass because EyesLayer takes its render type from the
        // overridden m_5708_.
        this.m_115326_(new EyesLayer<TheWorldEnderEntity, Modelworld_ender<TheWorldEnderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/world_ender.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheWorldEnderEntity entity) {
        return new ResourceLocation("the_strongest:textures/world_ender.png");
    }
}
