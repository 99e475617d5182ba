// Stand-in for Minecraft 1.18.2's TargetGoal: keeps the mob's target while it lives in the mob's level within follow range; clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** Whether the entity can be a target: alive in this mob's level, not this mob, not a creative or spectator player. */
	protected boolean canAttack(LivingEntity entity) {
		return entity != null && entity != f_26135_ && entity.m_6084_() && entity.f_19853_ == f_26135_.f_19853_ && !(entity instanceof Player player && (player.m_7500_() || player.m_5833_()));
	}

	/**
	 * Unlike vanilla, no team or line-of-sight check drops the target.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return canAttack(target) && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
