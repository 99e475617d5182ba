// Stand-in for net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;



public final class Biome extends ForgeRegistryEntry<Biome> {
	public static class BiomeBuilder {
		public BiomeBuilder() {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome m_47592_() {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47609_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Biome.BiomeBuilder m_47611_(float p0) {
		throw new UnsupportedOperationException("TODO");
	}
	}
	public static enum BiomeCategory {
		NONE;
	}
	public static enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
