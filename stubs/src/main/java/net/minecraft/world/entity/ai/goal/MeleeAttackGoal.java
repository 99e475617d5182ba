// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob p0, double p1, boolean p2) {
		throw new UnsupportedOperationException("TODO");
	}
	protected double m_6639_(LivingEntity p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
