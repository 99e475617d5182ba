/*
 * Builds the biome exactly as TheGatewayToAllBiome does, with the same music, default features,
 * empty spawn builder, RAIN and category NONE. Only the effects differ: all six integer values are
 * -16777216.
 */
package net.mcreator.overpoweredbossesmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Builds an all-black biome with the shared celestial music, default features and no mob spawns.
 */
public class TheVoidOfNothingnessBiome {
	public static Biome createBiome() {
		// The music entry matches the gateway biome's: the celestial sound, 12000 to 24000 ticks
		// apart, replacing current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_strongest:celestial")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Built untouched, this builder yields spawn settings with no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
