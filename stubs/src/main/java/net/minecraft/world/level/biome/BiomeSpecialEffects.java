// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: a biome's colours and music, kept as data.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColor);
		this.grassColorOverride = Optional.ofNullable(b.grassColor);
		this.backgroundMusic = Optional.ofNullable(b.music);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public Optional<Music> getBackgroundMusic() {
		return backgroundMusic;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private Music music;

		public BiomeSpecialEffects m_48018_() {
			// As in Minecraft, a missing fog, water, water fog or sky colour throws
			// IllegalStateException, but this stub gives one combined message rather than naming
			// the missing colour.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}
	}
}
