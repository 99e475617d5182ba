// Stand-in for net.minecraft.world.BossEvent.
package net.minecraft.world;



public abstract class BossEvent {
	public void m_142711_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static enum BossBarColor {
		YELLOW;
	}
	public static enum BossBarOverlay {
		NOTCHED_10, NOTCHED_20, NOTCHED_6;
	}
}
