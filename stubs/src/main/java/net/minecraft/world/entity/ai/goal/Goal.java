// Stand-in for net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;



public abstract class Goal {
	public Goal() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7021_(EnumSet<Goal.Flag> p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_8036_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_8037_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_8045_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_8056_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static enum Flag {
		MOVE;
	}
}
