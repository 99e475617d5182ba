// Stand-in for Minecraft 1.18.2's RangedAttackMob: a mob that RangedAttackGoal makes shoot.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity p0, float p1);
}
