/*
 * Renders DyingOmnipotentGodEntity using the ModelDyingOmnipotent model, a shadow radius of 0.5
 * and the dyingomnipotent texture for both the base pass and an EyesLayer. It also overrides
 * m_5936_ so that its boolean answer comes from AlwaysProcedure rather than from the superclass.
 */
package net.mcreator.overpoweredbossesmod.client.renderer;

import net.mcreator.overpoweredbossesmod.client.model.ModelDyingOmnipotent;
import net.mcreator.overpoweredbossesmod.entity.DyingOmnipotentGodEntity;
import net.mcreator.overpoweredbossesmod.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DyingOmnipotentGodRenderer extends MobRenderer<DyingOmnipotentGodEntity, ModelDyingOmnipotent<DyingOmnipotentGodEntity>> {
	public DyingOmnipotentGodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDyingOmnipotent<DyingOmnipotentGodEntity>(context.m_174023_(ModelDyingOmnipotent.LAYER_LOCATION)), 0.5f);
		// The eyes pass draws the same texture again at full brightness.
		this.m_115326_(new EyesLayer<DyingOmnipotentGodEntity, ModelDyingOmnipotent<DyingOmnipotentGodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_strongest:textures/entities/dyingomnipotent.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on each call, matching the eyes layer path.
	 */
	@Override
	public ResourceLocation m_5478_(DyingOmnipotentGodEntity entity) {
		return new ResourceLocation("the_strongest:textures/entities/dyingomnipotent.png");
	}

	/**
	 * The result comes only from AlwaysProcedure.execute(), which receives no arguments, so the
	 * value returned here does not depend on which entity is passed in.
	 */
	@Override
	protected boolean m_5936_(DyingOmnipotentGodEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return AlwaysProcedure.execute();
	}
}
