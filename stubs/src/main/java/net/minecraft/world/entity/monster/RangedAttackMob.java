// Stand-in for net.minecraft.world.entity.monster.RangedAttackMob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity p0, float p1);
}
