// Stand-in for Minecraft 1.18.2's MoveControl: a wanted position set for one tick; the tick then sets the mob's horizontal motion toward it at its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public double m_24999_() {
		return f_24978_;
	}

	/**
	 * Sets motion and yaw at once; the game's control turns at most 90 degrees a tick and sets
	 * forward speed instead.
	 */
	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		Vec3 step = new Vec3(f_24975_ - f_24974_.m_20185_(), 0, f_24977_ - f_24974_.m_20189_());
		double speed = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		Vec3 motion = step.m_82553_() <= speed ? step : step.m_82541_().m_82490_(speed);
		f_24974_.m_20334_(motion.f_82479_, f_24974_.m_20184_().f_82480_, motion.f_82481_);
		face(step);
	}

	protected void face(Vec3 step) {
		if (step.m_82556_() > 1.0E-7)
			f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(step.f_82481_, step.f_82479_)) - 90.0f);
	}
}
