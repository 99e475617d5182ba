/*
 * Draws the cosmic guard with the Modelgiant model, a 5f shadow radius and an EyesLayer overlay.
 * The constructor passes the renderer itself to the layer, so the layer draws that same model
 * instance. The overlay and the base texture both come from cosmicguard.png.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.Modelgiant;
import net.mcreator.overpoweredbossesmod.entity.TheCosmicGuardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCosmicGuardRenderer extends MobRenderer<TheCosmicGuardEntity, Modelgiant<TheCosmicGuardEntity>> {
    public TheCosmicGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgiant<>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 5f);
        this.m_115326_(new EyesLayer<TheCosmicGuardEntity, Modelgiant<TheCosmicGuardEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new ResourceLocation and render type are built each time this is called,
                // rather than being held in a field.
                return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/cosmicguard.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheCosmicGuardEntity entity) {
        return new ResourceLocation("the_strongest:textures/cosmicguard.png");
    }
}
