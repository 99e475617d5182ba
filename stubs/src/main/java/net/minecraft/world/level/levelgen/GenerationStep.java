// Stand-in for net.minecraft.world.level.levelgen.GenerationStep.
package net.minecraft.world.level.levelgen;



public class GenerationStep {
	public static enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, VEGETAL_DECORATION;
	}
}
