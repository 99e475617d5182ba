// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ResourceLocation m_5478_(T entity) {
		throw new UnsupportedOperationException("TODO");
	}
	public ThrownItemRenderer(EntityRendererProvider.Context p0, float p1, boolean p2) {
		super(p0);
		throw new UnsupportedOperationException("TODO");
	}
	public ThrownItemRenderer(EntityRendererProvider.Context p0) {
		super(p0);
		throw new UnsupportedOperationException("TODO");
	}
}
