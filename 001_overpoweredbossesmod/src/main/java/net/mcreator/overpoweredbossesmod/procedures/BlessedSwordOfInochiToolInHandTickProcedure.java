/*
 * Given a holder and the stack it holds, this gives a living holder four mob effects, each lasting
 * 60 ticks at amplifier 1000 with both boolean flags false. It then writes four fixed damage
 * entries into the stack's tag.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlessedSwordOfInochiToolInHandTickProcedure {
	/**
	 * A null entity returns before the stack is touched, so the tag is written only when an entity
	 * is present.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1000, (false), (false)));
		{
			// The tag is fetched again for each write. Because the values are constants, repeated
			// calls rewrite the same four entries unchanged.
			CompoundTag _tag = itemstack.m_41784_();
			_tag.m_128379_("nbt_dmg_extension", true);
		}
		{
			CompoundTag _tag = itemstack.m_41784_();
			_tag.m_128347_("nbt_dmg_amount", 1);
		}
		{
			CompoundTag _tag = itemstack.m_41784_();
			// The value 10^100 is stored as a double (1.0E100) under "nbt_dmg_digits".
			_tag.m_128347_("nbt_dmg_digits", Math.pow(10, 100));
		}
		{
			CompoundTag _tag = itemstack.m_41784_();
			_tag.m_128347_("nbt_dmg_level", 3);
		}
	}
}
