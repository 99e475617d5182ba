// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps the mod adds features to, in vanilla order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		/**
		 * Vanilla has more steps in between, such as LAKES, so the ordinals differ.
		 */
		RAW_GENERATION, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
