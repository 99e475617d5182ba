/*
 * Each call resets the boots' damage, turns on a player ability flag and refreshes one effect at
 * amplifier 255 for 60 ticks.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OmnipotentArmorBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		if (entity instanceof Player _player) {
			// The flag is set before m_6885_ is called; non-player living entities skip this step
			// but still get the effect.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255, false, false));
	}
}
