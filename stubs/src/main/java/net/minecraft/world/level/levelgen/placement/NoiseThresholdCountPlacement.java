// Stand-in for net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;



public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
