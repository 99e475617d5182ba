package net.mcreator.overpoweredbossesmod.procedures;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsorptionCommandExecutedProcedure {
	/**
	 * Gives the caller the same absorption the Omnipotent Queen gets on spawn: 999999 ticks at
	 * amplifier 900000, without particles.
	 */
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		// Only living entities can hold an effect, so any other caller gets nothing; cmdparams is
		// never read.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 900000, false, false));
	}
}
