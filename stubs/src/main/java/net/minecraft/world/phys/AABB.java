// Stand-in for Minecraft 1.18.2's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos a, BlockPos b) {
		this(a.m_123341_(), a.m_123342_(), a.m_123343_(), b.m_123341_(), b.m_123342_(), b.m_123343_());
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double width, double height, double depth) {
		return new AABB(center.f_82479_ - width / 2, center.f_82480_ - height / 2, center.f_82481_ - depth / 2, center.f_82479_ + width / 2,
				center.f_82480_ + height / 2, center.f_82481_ + depth / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_
				&& f_82293_ > o.f_82290_;
	}

	/** Whether the point lies in the box, its edges included. */
	public boolean m_82393_(double x, double y, double z) {
		// Max edges count as inside here; Minecraft's check uses < on maxX, maxY and maxZ, so it
		// leaves them out.
		return x >= f_82288_ && x <= f_82291_ && y >= f_82289_ && y <= f_82292_ && z >= f_82290_ && z <= f_82293_;
	}
}
