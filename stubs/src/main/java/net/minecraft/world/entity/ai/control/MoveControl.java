// Stand-in for net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;



public class MoveControl {
	public void m_6849_(double p0, double p1, double p2, double p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_24995_() {
		throw new UnsupportedOperationException("TODO");
	}
}
