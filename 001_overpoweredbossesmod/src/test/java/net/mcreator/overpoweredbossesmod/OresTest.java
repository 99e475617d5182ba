/*
 * Checks where each ore feature may replace blocks. In the overworld only omega ore places, and
 * only where its base block lies. A loop then builds a portal with each frame block and igniter,
 * steps one tick to move into that dimension, and checks that the dimension's ore replaces its own
 * base block there while omega ore fails. Results are read both from the /place output and from
 * the block helper.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;

/** The abyssal, godly and omega ores replace only their base blocks, in their own dimension. */
class OresTest {
	/**
	 * Returns the registry name of the block at x 0, z 0 and height y, read from the level reached
	 * through the server's getters.
	 */
	private static String block(Main game, int y) {
		return game.server().m_6846_().m_11314_().get(0).f_19853_.m_8055_(new BlockPos(0, y, 0)).m_60734_().getRegistryName().toString();
	}

	@Test
	void eachOreReplacesItsBaseBlocksOnlyInItsDimension() {
		Main game = Main.start();
		game.run("/setblock 0 50 0 minecraft:obsidian");
		game.run("/setblock 0 40 0 the_strongest:quintessence");
		// In the overworld, abyssal and godly ore fail even on their own base blocks, while omega
		// ore places at height 30 but not at 70.
		assertEquals("Failed to place feature the_strongest:abyssal_ore at 0 50 0", game.run("/place feature the_strongest:abyssal_ore 0 50 0"));
		assertEquals("Failed to place feature the_strongest:godly_ore at 0 40 0", game.run("/place feature the_strongest:godly_ore 0 40 0"));
		assertTrue(game.run("/place feature the_strongest:omega_ore 0 30 0").startsWith("Placed feature the_strongest:omega_ore at 0 30 0: "));
		assertEquals("the_strongest:omega_ore", block(game, 30));
		assertEquals("Failed to place feature the_strongest:omega_ore at 0 70 0", game.run("/place feature the_strongest:omega_ore 0 70 0"));

		// dimension portal frame, igniter, ore, base block
		for (String[] ore : new String[][] { { "abyssal_block", "the_abyss", "abyssal_ore", "minecraft:obsidian" },
				{ "godly_block", "the_celestial_dimension", "godly_ore", "the_strongest:quintessence" } }) {
			// Builds a frame four wide and five tall with a two-by-three hole, lights it from its
			// bottom edge, and steps into the portal. The tick at the end is what moves the player
			// into the ore's dimension.
			for (String line : new String[] { "/fill 2 64 0 5 68 0 the_strongest:" + ore[0], "/fill 3 65 0 4 67 0 air",
					"/item replace entity @p weapon.mainhand with the_strongest:" + ore[1], "useon 3 64 0 up", "/tp @p 3 65 0", "/tick step 1" })
				game.run(line);
			// The base block is put back at 0 50 0 in the new dimension so that exactly one block
			// is replaced; the same ore then fails at height 40, and omega ore fails outside the
			// overworld.
			game.run("/setblock 0 50 0 " + ore[3]);
			assertEquals("Placed feature the_strongest:" + ore[2] + " at 0 50 0: 1 blocks changed", game.run("/place feature the_strongest:" + ore[2] + " 0 50 0"));
			assertEquals("the_strongest:" + ore[2], block(game, 50));
			assertEquals("Failed to place feature the_strongest:" + ore[2] + " at 0 40 0", game.run("/place feature the_strongest:" + ore[2] + " 0 40 0"));
			assertEquals("Failed to place feature the_strongest:omega_ore at 0 30 0", game.run("/place feature the_strongest:omega_ore 0 30 0"));
		}
	}
}
