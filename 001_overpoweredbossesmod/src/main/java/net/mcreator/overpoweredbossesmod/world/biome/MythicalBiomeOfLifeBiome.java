/*
 * createBiome assembles a Biome from three builders, for special effects, generation settings and
 * mob spawns, and returns the finished instance to its caller.
 */
package net.mcreator.overpoweredbossesmod.world.biome;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.mcreator.overpoweredbossesmod.world.features.treedecorators.MythicalBiomeOfLifeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds a green biome with mythical trees of life, whose trunks carry vines, and rare sugar cane
 * patches. Its mob spawn list is empty.
 */
public class MythicalBiomeOfLifeBiome {
	public static Biome createBiome() {
		// Sets packed colour values and the background music: the_strongest:celestial, with 12000
		// to 24000 ticks between plays, replacing music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(4159204).m_48037_(329011).m_48040_(-3342388).m_48043_(-16711936).m_48045_(-13369549)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_strongest:celestial")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: trunk height is a base of 20 plus a random 0 to 2 plus a random 0 to 19,
		// so 20 to 41 blocks, with foliage radius 2 and height 2, and the trunk decorator applied
		// to each tree. Placement tries one tree per chunk at a random column, skips columns under
		// water, and keeps only spots where the given block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_strongest:tree_mythical_biome_of_life", FeatureUtils.m_206488_("the_strongest:tree_mythical_biome_of_life", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheStrongestModBlocks.MYTHICAL_LOGS.get().m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19),
								BlockStateProvider.m_191384_(TheStrongestModBlocks.MYSTIC_LEAVES_OF_LIFE.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(MythicalBiomeOfLifeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Sugar cane patches pass the rarity filter with a chance of 1 in 3 per chunk, then land
		// at a random column in that chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_strongest:patch_sugar_cane_mythical_biome_of_life", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default features are added after the two custom ones, so in any step they share, the
		// custom features are placed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Left empty, so this biome's own list spawns no mobs naturally.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, no biome category, temperature 0.5 and downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
