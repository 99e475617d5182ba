/*
 * Checks six structure features in three dimensions, reaching the modded ones through their
 * portals. For each structure, roll seeds the player's level so that the structure's first roll
 * passes, and a placement is expected only in its own dimension, within its y range. A failing
 * seed must then stop the same placement.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** The six structures place their template only in their dimension, on their own random roll. */
class StructuresTest {
	// feature, template, dimension, the roll's limit out of 1000000, lowest and highest y of the template
	private static final Object[][] STRUCTURES = { { "sea_king_lair", "seakinglair", "minecraft:overworld", 10, 63, 63 },
			{ "spider_queen_cave", "spider_queen_cave", "minecraft:overworld", 100, 25, 56 }, { "obsidian_tower", "giant_obsidian_tower", "the_strongest:the_abyss", 20000, 63, 63 },
			{ "bedrock_tower", "giant_bedrock_tower", "the_strongest:the_abyss", 1, 63, 63 }, { "galactic_guard_island", "galactic_boss_lair", "the_strongest:cosmic_dimension", 100, 80, 143 },
			{ "cosmic_guard_island", "cosmic_guard_island", "the_strongest:cosmic_dimension", 100, 80, 143 } };

	/** Seeds the player's level so that the structure's first roll, nextInt(1000000) + 1 <= limit, passes or fails. */
	private static void roll(Main game, int limit, boolean pass) {
		// Searches seeds upward from 0 for the first whose nextInt(1000000) falls below the limit
		// exactly when pass is true; for a limit of 1, a pass needs nextInt to return 0.
		long seed = 0;
		while ((new Random(seed).nextInt(1000000) < limit) != pass)
			seed++;
		// Setting this seed makes the level's next roll the one checked above, so the call must
		// come right before the placement.
		game.server().m_6846_().m_11314_().get(0).f_19853_.m_5822_().setSeed(seed);
	}

	@Test
	void eachStructurePlacesItsTemplateInItsDimensionWhenItsRollPasses() {
		Main game = Main.start();
		// dimension, portal frame, igniter
		for (String[] dimension : new String[][] { { "minecraft:overworld" }, { "the_strongest:the_abyss", "abyssal_block", "the_abyss" },
				{ "the_strongest:cosmic_dimension", "star_cluster", "cosmic_dimension" } }) {
			// The overworld entry has no frame or igniter, so the player stays where the game
			// started.
			if (dimension.length > 1)
				for (String line : new String[] { "/fill 2 64 0 5 68 0 the_strongest:" + dimension[1], "/fill 3 65 0 4 67 0 air",
						"/item replace entity @p weapon.mainhand with the_strongest:" + dimension[2], "useon 3 64 0 up", "/tp @p 3 65 0", "/tick step 1" })
					game.run(line);
			for (Object[] structure : STRUCTURES) {
				String place = "/place feature the_strongest:" + structure[0] + " 100 64 100";
				roll(game, (int) structure[3], true);
				// Splitting on spaces and newlines gives the words Placed, structure and the
				// template id first, with the sixth word holding the y coordinate.
				String[] out = game.run(place).split("[\n ]");
				// The placement succeeds exactly when the structure's dimension matches the one
				// the player is in; anywhere else even a passing roll places nothing.
				assertEquals(structure[2].equals(dimension[0]), (out[0] + out[1] + out[2]).equals("Placedstructurethe_strongest:" + structure[1]), String.join(" ", out));
				if (structure[2].equals(dimension[0])) {
					int y = Integer.parseInt(out[5]);
					assertTrue((int) structure[4] <= y && y <= (int) structure[5], String.join(" ", out));
					// With a seed that fails the roll, the same placement in the right dimension
					// must fail.
					roll(game, (int) structure[3], false);
					assertTrue(game.run(place).startsWith("Failed to place feature"));
				}
			}
		}
	}
}
