// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder() {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeGenerationSettings m_47831_() {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration p0, Holder<PlacedFeature> p1) {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
