/*
 * Places the galactic_boss_lair structure template as a rare floating structure, only in the
 * cosmic_dimension. feature() builds the single instance and wraps it in configured and placed
 * holders under the id the_strongest:galactic_guard_island, and placedFeature() returns the placed
 * one. Each m_142674_ call rejects other dimensions, loads and caches the template, and rolls a
 * 100-in-1,000,000 chance. On success it stamps the template at a random column of the 16 by 16
 * area from the context origin, 16 to 79 blocks above the ocean-floor heightmap.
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

public class GalacticGuardIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static GalacticGuardIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), or the holders stay null; each call replaces all three
	 * statics. The placed feature gets an empty modifier list, so every placement choice is made
	 * inside m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new GalacticGuardIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_strongest:galactic_guard_island", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_strongest:galactic_guard_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// The biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The dimensions this feature generates in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:cosmic_dimension")));

	private StructureTemplate template = null;

	public GalacticGuardIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is read once from the context's level and cached on this instance. While
		// the lookup gives null, the next check returns false and the lookup is tried again on the
		// following call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_strongest", "galactic_boss_lair"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 100 of those values pass, so the chance
		// is 1 in 10,000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lifts the origin 16 to 79 blocks above the heightmap: a floor at 60 with a roll
				// of 20 gives y 96.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the same random
				// after the position rolls, so reordering these calls changes the value each one
				// gets. anyPlaced turns true only when m_74536_ reports success.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
