// Stand-in for net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;



public class CompoundTag {
	public void m_128347_(String p0, double p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_128379_(String p0, boolean p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public double m_128459_(String p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_128471_(String p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
