// Stand-in for Minecraft 1.18.2's FlyingMoveControl: moves the mob straight toward the wanted position in three dimensions at its flying speed, without gravity while moving.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored; vanilla limits pitch change per tick by it.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!wanted) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		wanted = false;
		f_24974_.m_20242_(true);
		Vec3 step = new Vec3(f_24975_ - f_24974_.m_20185_(), f_24976_ - f_24974_.m_20186_(), f_24977_ - f_24974_.m_20189_());
		double speed = f_24978_ * f_24974_.m_21133_(f_24974_.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_);
		f_24974_.m_20256_(step.m_82553_() <= speed ? step : step.m_82541_().m_82490_(speed));
		face(step);
	}
}
