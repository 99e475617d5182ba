// Stand-in for Minecraft 1.18.2's HurtByTargetGoal: targets whatever last hurt the mob (unless of an ignored class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnore;
	private int timestamp;

	/**
	 * Unlike vanilla, there is no setAlertOthers to rally nearby mobs.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		super(mob);
		this.toIgnore = toIgnore;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || !canAttack(attacker))
			return false;
		for (Class<?> ignored : toIgnore)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		timestamp = f_26135_.m_21213_();
	}
}
