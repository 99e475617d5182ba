/*
 * Passes a new value to m_21153_ on the hurt entity, chosen from the world's OmnipotentHeart and
 * the attacker's held item.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OmniGodEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// While OmnipotentHeart is above 0, the fixed 2147483648F is passed whatever the attacker
		// holds.
		if (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2147483648F);
		} else {
			// A non-living attacker compares ItemStack.f_41583_ instead of a held stack. With
			// INFINITY_SWORD, an m_21223_ of 100 gives 80, and the -1 fallback is never reached
			// because entity is already known to be a LivingEntity.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheStrongestModItems.INFINITY_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 20));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(2147483648F);
			}
		}
	}
}
