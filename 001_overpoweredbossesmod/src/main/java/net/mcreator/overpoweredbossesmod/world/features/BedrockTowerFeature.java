/*
 * Places the giant_bedrock_tower structure template during world generation, and only in the
 * the_strongest:the_abyss dimension. The static feature() must run first: it creates the instance
 * and wraps it into the configured and placed holders that placedFeature() hands out. Each
 * placement call checks the dimension, loads and caches the template, rolls a one-in-a-million
 * chance, and reports whether anything was placed.
 */
package net.mcreator.overpoweredbossesmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockTowerFeature extends Feature<NoneFeatureConfiguration> {

	public static BedrockTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns all three static fields on every call, and placedFeature() returns null until it
	 * has run. The configured holder pairs FEATURE with the id and FeatureConfiguration.f_67737_.
	 * The placed holder wraps that holder with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BedrockTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_strongest:bedrock_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_strongest:bedrock_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:the_abyss")));
	/**
	 * Holds the template after the first successful lookup. A null lookup leaves it null, so the
	 * next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public BedrockTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before the template lookup, so the template is never loaded for
		// any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("the_strongest", "giant_bedrock_tower"));
		if (template == null)
			return false;
		boolean retval = false;
		// nextInt(1000000) + 1 is spread evenly over 1..1000000 and the test passes only on 1,
		// which is 1 chance in 1,000,000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			// nextInt(1) is always 0, so _max is 1 and the body runs once.
			for (int i = 0, _max = context.m_159776_().nextInt(1) + 1; i < _max; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The x and z offsets are 0..15 from the context position. y sits one below the
				// OCEAN_FLOOR_WG height, so a height of 64 puts the template corner at 63.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn.
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					retval = true;
			}
		}
		return retval;
	}

}
