/*
 * Adds an ore that generates in a single dimension by wrapping the parent ore placement in a
 * dimension check and a custom block-matching rule. feature() builds the feature, then a
 * configured feature from it, then a placed feature from that, and stores each in a static field.
 * Until feature() runs, placedFeature() returns null. At generation time the overridden placement
 * method rejects levels outside generate_dimensions and otherwise hands off to the parent ore
 * logic, which asks the nested rule test which blocks the ore may replace.
 */
package net.mcreator.overpoweredbossesmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OmegaOreFeature extends OreFeature {
	public static OmegaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OmegaOreFeature();
		// The configuration pairs the shared rule test with the ore block's default state and a
		// vein size of 5. It reads OMEGA_ORE through get(), so this must run after that block has
		// been registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_strongest:omega_ore", FEATURE, new OreConfiguration(OmegaOreFeatureRuleTest.INSTANCE,
				TheStrongestModBlocks.OMEGA_ORE.get().m_49966_(), 5));
		// Each chunk gets 3 placement attempts. Each attempt is spread across the chunk's square,
		// given a height between -64 and 7, and then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_strongest:omega_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Hands out the holder set by feature(), or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key is in this one-element set gets the ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OmegaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent's ore placement entirely for every other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// ======== RuleTest Class ========

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OmegaOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance; the codec always decodes back to it, so the test carries no
		 * settings of its own.
		 */
		static final OmegaOreFeatureRuleTest INSTANCE = new OmegaOreFeatureRuleTest();
		private static final Codec<OmegaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OmegaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod event bus and gives the type returned by m_7319_
			// a registry entry under the_strongest:omega_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_strongest:omega_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test. Because INSTANCE is shared, every
		 * configuration that uses it sees the same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate state's block is in base_blocks. The random source is
		 * ignored, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
