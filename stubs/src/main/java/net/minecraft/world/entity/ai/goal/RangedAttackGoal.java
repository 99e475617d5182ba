// Stand-in for Minecraft 1.18.2's RangedAttackGoal: while the mob has a target it closes to within the radius and calls performRangedAttack every interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = mob.m_5448_();
		if (candidate == null || !candidate.m_6084_())
			return false;
		target = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		double distance = Math.sqrt(mob.m_20280_(target));
		if (distance <= attackRadius)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		// Fires with or without sight of the target; the game holds fire without line of sight and
		// stops walking only after seeing it for 5 ticks.
		if (--attackTime == 0) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, distance / attackRadius)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
