/*
 * Runs for an entity holding the Beyond Infinity Blade. It rewrites four damage-related NBT tags
 * on the item stack, gives the holder a 60-tick effect at amplifier 10000, and sends particles at
 * (x, y, z) on server levels.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeyondInfinityBladeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four tags are written again on every call with fixed values, so any other value
		// stored in them is replaced.
		itemstack.m_41784_().m_128379_("nbt_dmg_extension", true);
		itemstack.m_41784_().m_128347_("nbt_dmg_amount", 1);
		itemstack.m_41784_().m_128347_("nbt_dmg_digits", 100);
		itemstack.m_41784_().m_128347_("nbt_dmg_level", 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10000, false, false));
		// The particle call passes a count of 5, spreads of 3 on each axis and 1 as its last
		// argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 3, 3, 3, 1);
	}
}
