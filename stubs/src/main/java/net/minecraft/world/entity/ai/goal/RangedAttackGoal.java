// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob p0, double p1, int p2, float p3) {
		throw new UnsupportedOperationException("TODO");
	}
}
