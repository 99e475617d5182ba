/*
 * Generates godly ore veins only in the the_celestial_dimension by placing a dimension check in
 * front of OreFeature's standard vein logic. feature() builds the instance, a configured holder
 * with a private rule test, the GODLY_ORE block state and size 2, and a placed holder. That placed
 * holder has a count modifier of 1, a square spread, a height range from m_191692_ over anchors
 * made from 1 and 7, and a biome filter. The rule test limits replacement to the QUINTESSENCE
 * block. Its type is registered at common setup under the_strongest:godly_ore_match.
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

public class GodlyOreFeature extends OreFeature {
	public static GodlyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * GODLY_ORE.get() is evaluated here, so this has to run after that block exists. Calling it
	 * again replaces FEATURE and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new GodlyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_strongest:godly_ore",
				FEATURE, new OreConfiguration(GodlyOreFeatureRuleTest.INSTANCE, TheStrongestModBlocks.GODLY_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_strongest:godly_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)),
                        BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// The biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The dimensions this feature generates in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:the_celestial_dimension")));
	/**
	 * Hands the OreConfiguration.f_67837_ codec to the superclass so the feature can read its
	 * OreConfiguration.
	 */
	public GodlyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the generated level's key differs from the
		// celestial dimension key; otherwise it returns whatever OreFeature's placement reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GodlyOreFeatureRuleTest extends RuleTest {
		static final GodlyOreFeatureRuleTest INSTANCE = new GodlyOreFeatureRuleTest();
		private static final Codec<GodlyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GodlyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during FMLCommonSetupEvent; it adds the rule test type to
			// Registry.f_122861_ as the_strongest:godly_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_strongest:godly_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until a block is first tested, so QUINTESSENCE.get() runs only when m_7715_ is
		 * called.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// These are the blocks the ore can replace
			if(base_blocks == null)
				base_blocks = List.of(TheStrongestModBlocks.QUINTESSENCE.get());
			// The match uses only the block of the state, so every state of QUINTESSENCE can be
			// replaced and all other blocks are left alone; the random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
