package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.MapVariables;
import net.minecraft.server.Main;

/** The Box — spawn flags, asteroids, brutal kill at 399, dimension destruction at 1999, death while flagged. */
class TheBoxTest {
	/**
	 * n matches give n + 1 pieces; "No entity was found" gives one piece, so 0.
	 */
	private static int count(Main game, String type) {
		return game.run("/data get entity @e[type=" + type + "]").split(type + " #").length - 1;
	}

	@Test
	void theBoxRainsAsteroidsKillsPlayersBrutallyDestroysTheDimensionAndComesBack() {
		Main game = Main.start();
		MapVariables vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:the_box 0 70 10");
		assertTrue(vars.DoesBoxExist);
		assertEquals(1024, vars.BoxHP);
		game.run("/give @p the_strongest:millia_stick");
		// 398 ticks stop one short of the brutal kill at 399.
		game.run("/tick step 398");
		// By then 60 giant asteroids and 1 supergiant have fallen.
		assertEquals(60, count(game, "the_strongest:giant_asteroid"));
		assertEquals(1, count(game, "the_strongest:supergiant_asteroid"));
		assertTrue(game.run("/data get entity @p").contains("mainhand: 1 the_strongest:millia_stick"));
		String out = game.run("/tick step 1");
		assertTrue(out.contains("Dev died: outOfWorld"), out);
		// The brutal kill also takes the millia stick from Dev's hand.
		assertTrue(game.run("/data get entity @p").contains("mainhand: -"));

		// A player's blow does nothing to it and kills the player.
		out = game.run("attack @e[type=the_strongest:the_box]");
		assertTrue(out.startsWith("Dev died: generic") && out.endsWith(" for 1: no damage"), out);
		// While its flag is set a death only puts a new box back.
		assertTrue(game.run("/kill @e[type=the_strongest:the_box]").startsWith("[chat] ------------------------\n"));
		game.run("/tick step 1");
		assertEquals(1, count(game, "the_strongest:the_box"));

		vars.BoxMoves = 1990; // a whole 2000-tick cycle is too long for the suite
		game.run("/tick step 9");
		// 1990 + 9 reaches 1999, where the count wraps to 0 and the overworld is flagged
		// destroyed.
		assertEquals(0, vars.BoxMoves);
		assertTrue(vars.IsOverworldDestroyed);
	}
}
