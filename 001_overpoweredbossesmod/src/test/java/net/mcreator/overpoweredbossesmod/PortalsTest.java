/*
 * Covers two ways a player changes dimension. In the first, an igniter used on a frame of omega
 * blocks fills it with an unminable portal that sends the player into the_first. In the second,
 * the destroyed-dimension flags in the map variables move a player one dimension per tick, and a
 * red beast left behind stops reaching the player.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** Igniters make portals in their frames, which move the player; destroyed dimensions move players along. */
class PortalsTest {
	@Test
	void theIgniterFillsTheFrameAndThePortalMovesThePlayer() {
		Main game = Main.start();
		// These two fills leave a frame four wide and five tall with a two-by-three hole for the
		// portal.
		game.run("/fill 0 64 3 3 68 3 the_strongest:omega_block");
		game.run("/fill 1 65 3 2 67 3 minecraft:air");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:the_first");
		assertEquals("Used the_strongest:the_first on the_strongest:omega_block at 1 64 3 up: SUCCESS", game.run("useon 1 64 3 up"));
		assertEquals("the_strongest:the_first_portal at 2 67 3 can't be mined", game.run("mine 2 67 3"));
		game.run("/tp @p 1.5 65 3.5");
		game.run("/tick step 1");
		// Standing in the portal for one tick lands the player at 0 65 0 in the_first dimension.
		assertTrue(game.run("/data get entity @p").contains("at 0 65 0 in the_strongest:the_first"));
	}

	@Test
	void destroyedDimensionsMovePlayersAlongToTheCosmicDimension() {
		Main game = Main.start();
		// The same map-variables object is kept and changed directly, so the flags set below are
		// the ones the server reads.
		TheStrongestModVariables.MapVariables vars = TheStrongestModVariables.MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:red_beast 0 64 1");
		// The red beast first proves it targets and kills Dev within 20 ticks.
		assertTrue(game.run("/tick step 20").contains("Dev died: mob by the_strongest:red_beast #"));
		// With all three flags set, each tick moves the player one dimension on: overworld to
		// nether, to end, and then to the cosmic dimension.
		vars.IsOverworldDestroyed = vars.IsNetherDestroyed = vars.IsEndDestroyed = true;
		for (String dimension : new String[] { "minecraft:the_nether", "minecraft:the_end", "the_strongest:cosmic_dimension" }) {
			game.run("/tick step 1");
			assertTrue(game.run("/data get entity @p").contains(" in " + dimension + "\n"));
		}
		// The red beast, left in the overworld, drops its target.
		assertFalse(game.run("/tick step 40").contains("Dev died"));
		assertTrue(game.run("/data get entity @p").contains(" in the_strongest:cosmic_dimension\n"));
	}
}
