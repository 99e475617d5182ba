// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter.
package net.minecraft.world.level.levelgen.placement;



public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
