// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: poses the model from the entity, draws it with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** A shaking entity is drawn turned a little back and forth with its age. */
	protected boolean m_5936_(T entity) {
		// Always false in this stub, unlike Minecraft, where a fully frozen entity shakes.
		return false;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float age = entity.f_19797_ + partialTick;
		float headPitch = entity.m_146909_();
		poseStack.pushPose();
		if (m_5936_(entity))
			yaw += (float) (Math.cos(entity.f_19797_ * 3.25D) * Math.PI * 0.4D);
		poseStack.rotate(1, (float) Math.toRadians(180.0F - yaw));
		// Limb swing and head yaw are always 0 in this stub, while Minecraft derives them from the
		// entity's movement and head turn.
		model.m_6973_(entity, 0.0F, 0.0F, age, 0.0F, headPitch);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0F, 0.0F, partialTick, age, 0.0F, headPitch);
		poseStack.popPose();
	}
}
