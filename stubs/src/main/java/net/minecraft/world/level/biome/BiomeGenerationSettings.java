// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: a biome's placed features by generation step, kept as data.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of one step, in the order they were added. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(new EnumMap<>(GenerationStep.Decoration.class));
		}

		/** A builder over the given settings' own lists, so what it adds goes into those settings. */
		protected Builder(BiomeGenerationSettings settings) {
			this(settings.features);
		}

		private Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public BiomeGenerationSettings m_47831_() {
			// The settings share this builder's map, so later adds still reach them. The real
			// build copies the lists.
			return new BiomeGenerationSettings(features);
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
	}
}
