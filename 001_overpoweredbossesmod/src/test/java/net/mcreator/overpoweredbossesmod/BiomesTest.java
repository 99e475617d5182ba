/*
 * Starts the game, then checks the mod's biomes and the mythical trees. The first test counts the
 * biomes in the the_strongest namespace and compares their climate, monster spawns and placed
 * features step by step. It also posts the loading event for two ocean ids and checks the extra
 * surface feature. The second test places each tree twenty times and gathers the blocks found
 * under the trunk and under the leaves. The first test fills FEATURE_IDS, which features() reads.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.world.biome.CosmicBiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The 11 biomes with their climate, spawns and features, and the mythical trees with their decorators. */
class BiomesTest {
	/**
	 * Keyed by object identity, so a feature resolves to an id only when it is the same object
	 * registered in PLACED_FEATURES; any other object maps to null.
	 */
	private static final Map<Object, String> FEATURE_IDS = new IdentityHashMap<>();

	/**
	 * Names the features of one generation step, in their order, through FEATURE_IDS.
	 */
	private static List<String> features(Biome biome, Decoration step) {
		return biome.getGenerationSettings().getFeatures(step).stream().map(holder -> FEATURE_IDS.get(holder.m_203334_())).toList();
	}

	/**
	 * Registry id of the block at (x, y, 0); every tree is placed on the z = 0 row.
	 */
	private static String block(ServerLevel level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_().getRegistryName().toString();
	}

	@Test
	void theBiomesBuildWithTheirClimateSpawnsAndTheModFeatures() {
		Main.start();
		// Must run before any features() call, or every name comes back null.
		PlacementUtils.PLACED_FEATURES.forEach((id, holder) -> FEATURE_IDS.put(holder.m_203334_(), id.m_135815_()));
		List<Biome> biomes = ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("the_strongest")).map(ForgeRegistries.BIOMES::getValue).toList();
		assertEquals(11, biomes.size());
		Biome frozen = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_strongest:frozen_mythical_biome"));
		Biome flaming = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_strongest:flaming_mythical_biome"));
		assertEquals(List.of(Biome.Precipitation.SNOW, -1f, -2688769), List.of(frozen.getPrecipitation(), frozen.getBaseTemperature(), frozen.getSpecialEffects().getWaterColor()));
		assertEquals(List.of(Biome.Precipitation.NONE, 2f, -10682368), List.of(flaming.getPrecipitation(), flaming.getBaseTemperature(), flaming.getSpecialEffects().getWaterColor()));
		assertEquals(List.of("tree_frozen_mythical_biome", "grass_frozen_mythical_biome"), features(frozen, Decoration.VEGETAL_DECORATION));

		for (Biome biome : biomes) {
			String id = biome.getRegistryName().m_135815_();
			// Only obsidian_biome and bedrock_biome list monsters, in exactly this order; every
			// other biome must list none.
			assertEquals(id.equals("obsidian_biome") || id.equals("bedrock_biome") ? List.of("enderman", "wither_skeleton", "endermite", "wither", "ender_dragon") : List.of(),
					biome.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(spawn -> spawn.type.getRegistryName().m_135815_()).toList(), id);
			assertEquals(List.of("godly_ore", "omega_ore", "abyssal_ore"), features(biome, Decoration.UNDERGROUND_ORES), id);
			assertEquals(List.of("obsidian_tower", "bedrock_tower"), features(biome, Decoration.SURFACE_STRUCTURES), id);
			assertEquals(List.of("spider_queen_cave", "cosmic_guard_island"), features(biome, Decoration.UNDERGROUND_STRUCTURES), id);
			assertEquals(List.of("galactic_guard_island"), features(biome, Decoration.RAW_GENERATION), id);
		}
		for (String ocean : List.of("warm_ocean", "deep_frozen_ocean")) {
			// A fresh biome for each ocean, so a sea_king_lair added by the first post cannot show
			// up in the second check.
			Biome biome = CosmicBiomeBiome.createBiome();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(ocean), biome));
			assertEquals(List.of("obsidian_tower", "bedrock_tower", "sea_king_lair"), features(biome, Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void theMythicalTreesGrowWithTheirLeavesAndHangingDecorations() {
		Main game = Main.start();
		ServerLevel level = game.server().m_129783_();
		int x = 0;
		// tree, leaves, block its decorators hang under the trunk and under the leaves (air: none)
		for (String[] tree : new String[][] { { "tree_mythical_biome_of_life", "mystic_leaves_of_life", "minecraft:vine", "minecraft:air" },
				{ "tree_flaming_mythical_biome", "flaming_mystic_leaves", "minecraft:weeping_vines", "minecraft:weeping_vines" },
				{ "tree_frozen_mythical_biome", "frozen_mystic_leaves", "minecraft:cave_vines", "minecraft:cave_vines" },
				{ "tree_mythical_biome_of_death", "mystic_leaves_of_death", "minecraft:air", "minecraft:air" } }) {
			Set<String> underTrunk = new HashSet<>(), underLeaves = new HashSet<>();
			// x keeps growing across all four trees, so the 80 placements stand eight blocks apart
			// along one row.
			for (int i = 0; i < 20; i++, x += 8) {
				// Floating at y 100, so the trunk decorator has air below the trunk.
				assertTrue(game.run("/place feature the_strongest:" + tree[0] + " " + x + " 100 0").startsWith("Placed feature"));
				// Climbs from y 100 through the logs; top ends on the first non-log block. For
				// example, logs at 100 to 121 give top 122 and a trunk of 22.
				int top = 100;
				while (block(level, x, top).equals("the_strongest:mythical_logs"))
					top++;
				assertTrue(top >= 120, tree[0] + " trunk of " + (top - 100));
				assertEquals("the_strongest:" + tree[1], block(level, x, top));
				underTrunk.add(block(level, x, 99));
				for (int dx = -2; dx <= 2; dx++)
					underLeaves.add(block(level, x + dx, top - 2));
			}
			// Decorators are random, so across 20 trees the expected block must appear at least
			// once and nothing but air beside it. For the death tree that leaves air only.
			assertTrue(underTrunk.contains(tree[2]) && List.of("minecraft:air", tree[2]).containsAll(underTrunk), tree[0] + " " + underTrunk);
			// Logs are allowed because the middle column, two below top, is still trunk.
			assertTrue(underLeaves.contains(tree[3]) && List.of("minecraft:air", "the_strongest:mythical_logs", tree[3]).containsAll(underLeaves), tree[0] + " " + underLeaves);
		}
	}
}
