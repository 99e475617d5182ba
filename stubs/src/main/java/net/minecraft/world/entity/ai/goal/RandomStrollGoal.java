// Stand-in for Minecraft 1.18.2's RandomStrollGoal: strolling is not simulated, so the goal never starts and a mob stays where it is unless other goals move it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/**
	 * speedModifier and interval are ignored; vanilla uses both.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/** Where a stroll would go: a random spot within 10 blocks across and 7 up or down. */
	protected Vec3 m_7037_() {
		return f_25725_.m_20182_().m_82520_(f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_21187_().nextInt(15) - 7, f_25725_.m_21187_().nextInt(21) - 10);
	}
}
