// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor p0, VerticalAnchor p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public static HeightRangePlacement m_191692_(VerticalAnchor p0, VerticalAnchor p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
