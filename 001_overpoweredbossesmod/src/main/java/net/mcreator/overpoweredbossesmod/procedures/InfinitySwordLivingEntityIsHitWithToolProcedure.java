/*
 * Hits the struck entity twice: first with DamageSource.f_19318_ at Integer.MAX_VALUE, then with
 * DamageSource.f_19317_ at 1000000. A living target also gets two effects lasting 600 ticks at
 * amplifier 5000.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinitySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
		entity.m_6469_(DamageSource.f_19317_, 1000000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 5000));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 5000));
	}
}
