// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;



public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
