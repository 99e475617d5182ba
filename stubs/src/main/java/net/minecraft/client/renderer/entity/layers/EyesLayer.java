// Stand-in for net.minecraft.client.renderer.entity.layers.EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> p0) {
		super(p0);
		throw new UnsupportedOperationException("TODO");
	}
	public RenderType m_5708_() {
		throw new UnsupportedOperationException("TODO");
	}
}
