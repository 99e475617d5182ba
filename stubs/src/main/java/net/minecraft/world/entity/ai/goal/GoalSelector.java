// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;



public class GoalSelector {
	public void m_25352_(int p0, Goal p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
