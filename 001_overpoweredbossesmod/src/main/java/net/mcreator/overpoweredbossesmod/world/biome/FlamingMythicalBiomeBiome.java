/*
 * Builds the flaming mythical biome. It adds, in order, giant two-by-two trees of the mod's
 * mythical logs and flaming mystic leaves, then a noise-scaled grass patch, then the default
 * features, all to the vegetal decoration step. The tree carries
 * FlamingMythicalBiomeLeaveDecorator and FlamingMythicalBiomeTrunkDecorator, so their code runs on
 * each tree placed here. Spawn settings stay empty, and the effects carry the shared celestial
 * music track.
 */
package net.mcreator.overpoweredbossesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.mcreator.overpoweredbossesmod.world.features.treedecorators.FlamingMythicalBiomeLeaveDecorator;
import net.mcreator.overpoweredbossesmod.world.features.treedecorators.FlamingMythicalBiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlamingMythicalBiomeBiome {
	/**
	 * Music takes a delay range of 12000 to 24000 ticks, which at 20 ticks a second is 10 to 20
	 * minutes between tracks, and the true flag lets it replace music already playing.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16773838).m_48034_(-10682368).m_48037_(-10682368).m_48040_(-16773838).m_48043_(-11206656).m_48045_(-10682368)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("the_strongest:celestial")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 20 plus 0 to 2 plus 0 to 19, so 20 to 41 blocks; foliage has radius 2,
		// offset 0 and height 2. Placement makes one attempt per chunk, scatters it within the
		// chunk, drops spots with any water above them, and ends with BiomeFilter so only
		// positions inside this biome grow a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_strongest:tree_flaming_mythical_biome", FeatureUtils.m_206488_("the_strongest:tree_flaming_mythical_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheStrongestModBlocks.MYTHICAL_LOGS.get().m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19),
								BlockStateProvider.m_191384_(TheStrongestModBlocks.FLAMING_MYSTIC_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(FlamingMythicalBiomeLeaveDecorator.INSTANCE, FlamingMythicalBiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 patches where the noise reads below -0.8 and 3
		// elsewhere, so a chunk reading -0.9 gets 5. Both entries sit in the same step, and
		// features there run in the order they are added, so trees come before grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_strongest:grass_flaming_mythical_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With Precipitation.NONE no rain or snow falls in this biome, whatever the two float
		// values are.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
