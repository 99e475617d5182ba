// Stand-in for Minecraft 1.18.2's PathNavigation: no path finding; a destination the mob is steered straight at through its move control until it is there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double x, y, z, speedModifier;
	private boolean done = true;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always returns true; vanilla returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speedModifier = speedModifier;
		done = false;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public void m_7638_() {
		if (done)
			return;
		double reach = Math.max(1.0, f_26494_.m_20205_());
		if (f_26494_.m_20275_(x, heightToReach(y), z) < reach * reach)
			done = true;
		else
			f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
	}

	/** The height the mob must reach: ground navigation ignores height. */
	protected double heightToReach(double y) {
		return f_26494_.m_20186_();
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
	}
}
