// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder() {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects m_48018_() {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48019_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48021_(Music p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48034_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48037_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48040_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48043_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public BiomeSpecialEffects.Builder m_48045_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
