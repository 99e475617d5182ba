// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_194720_(BiomeGenerationSettings.Builder p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
