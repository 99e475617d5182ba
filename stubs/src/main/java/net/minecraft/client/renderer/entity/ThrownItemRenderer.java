// Stand-in for Minecraft 1.18.2's ThrownItemRenderer: draws the entity's item as a flat sprite (no cubes), textured with that item's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Scale and fullBright are ignored here; the real renderer uses them for size and lighting.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	/** <namespace>:textures/item/<path>.png of the item the entity shows. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = entity.m_7846_().m_41720_().getRegistryName();
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}
}
