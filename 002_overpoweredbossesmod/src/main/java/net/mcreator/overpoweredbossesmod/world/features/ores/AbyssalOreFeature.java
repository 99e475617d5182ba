/*
 * Generates a second ore the same way, using a one-dimension check around the parent ore logic and
 * its own replaceable-block rule. feature() must run first, because it creates the feature, the
 * configured feature that wraps it and the placed feature that wraps that, in that order.
 * placedFeature() only returns the stored holder, which stays null until then. Compared with its
 * sibling, this ore is placed more sparsely, with one attempt per chunk in a thin band near the
 * bottom.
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

public class AbyssalOreFeature extends OreFeature {
	public static AbyssalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalOreFeature();
		// Vein size 2, the same as the godly ore's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_strongest:abyssal_ore", FEATURE, new OreConfiguration(AbyssalOreFeatureRuleTest.INSTANCE,
				TheStrongestModBlocks.ABYSSAL_ORE.get().m_49966_(), 2));
		// Each chunk gets 1 attempt, spread within the chunk square, at a height from 1 to 7, and
		// then biome-filtered. The band is 7 levels tall, against 72 levels for a -64 to 7 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_strongest:abyssal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is limited to levels whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AbyssalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent's vein logic runs, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// ======== RuleTest Class ========

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AbyssalOreFeatureRuleTest extends RuleTest {
		/**
		 * The singleton that both the configuration and the unit codec refer to.
		 */
		static final AbyssalOreFeatureRuleTest INSTANCE = new AbyssalOreFeatureRuleTest();
		private static final Codec<AbyssalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AbyssalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers this rule type under the_strongest:abyssal_ore_match during common setup,
			// which is delivered on the mod event bus named in the annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_strongest:abyssal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to m_7715_ rather than at construction, and then shared through
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Allows replacement only where the existing block is the single block listed in
		 * base_blocks. The random source plays no part in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so the rule's serialized form points at the same registry
		 * entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
