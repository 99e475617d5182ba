// Stand-in for Minecraft 1.18.2's Heightmap: the kinds of column height (the level gives each column's height as the y above its highest non-air block).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		/**
		 * The real WORLD_SURFACE and MOTION_BLOCKING_NO_LEAVES types are absent.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, OCEAN_FLOOR;
	}
}
