// Stand-in for net.minecraft.client.renderer.entity.MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context p0, M p1, float p2) {
		super(p0, p1, p2);
		throw new UnsupportedOperationException("TODO");
	}
	public ResourceLocation m_5478_(T p0) {
		throw new UnsupportedOperationException("TODO");
	}
	protected boolean m_5936_(T p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
