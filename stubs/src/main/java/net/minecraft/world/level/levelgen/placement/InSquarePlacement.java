// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;



public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		throw new UnsupportedOperationException("TODO");
	}
}
