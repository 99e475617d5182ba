// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;



public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
