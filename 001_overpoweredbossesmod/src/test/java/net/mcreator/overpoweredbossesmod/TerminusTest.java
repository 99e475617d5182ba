package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.MapVariables;
import net.minecraft.server.Main;

/** Terminus — its spawn sets its lives, its tick attacks and calls red beasts, deaths spend lives, the end at zero. */
class TerminusTest {
	@Test
	void terminusAttacksCallsRedBeastsAndEachDeathSpendsALifeUntilTheEnd() {
		Main game = Main.start();
		MapVariables vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:terminus 0 70 10");
		// The spawn sets 3 lives and 1024 HP but leaves the existence flag false.
		assertEquals(3, vars.TerminusLives);
		assertEquals(1024, vars.TermisHP);
		assertFalse(vars.DoesTerminusExist);
		String out = game.run("/tick step 400");
		// The lava fill covers ~-3 to ~3 on each axis: 7^3 = 343 blocks.
		assertTrue(out.contains("[chat] <TERMINUS> How about... This?\n[chat]  /fill ~-3 ~-3 ~-3 ~3 ~3 ~3 lava\n[chat] 343 blocks filled"), out);
		assertTrue(out.contains("Dev died: mob by the_strongest:terminus #"));
		assertTrue(out.contains("[chat] <TERMINUS> MINIONS... RISE."));
		// n matches split the output into n + 1 pieces, so this counts three red beasts.
		assertEquals(3, game.run("/data get entity @e[type=the_strongest:red_beast]").split("the_strongest:red_beast #").length - 1);
		// Set one below the doom line so a single tick reaches it.
		vars.TerminusAttacks = 7999;
		out = game.run("/tick step 1");
		assertTrue(out.contains("[chat] <TERMINUS> Time for your doom. HAHAHAHA!!!"), out);

		// Each death spends a life, and a Terminus summoned during the fight keeps the count.
		for (int lives = 2; lives >= 0; lives--) {
			// Lives go 3 to 2 to 1 to 0; each new summon keeps the count instead of resetting it.
			assertTrue(game.run("/kill @e[type=the_strongest:terminus]").startsWith("[chat] <TERMINUS> Not bad, mortal."));
			assertEquals(lives, vars.TerminusLives);
			game.run("/summon the_strongest:terminus 0 70 10");
		}
		// The kill at zero lives is the end, and it empties TermisHP.
		assertTrue(game.run("/kill @e[type=the_strongest:terminus]").startsWith("[chat] <TERMINUS> IMPOSSIBLE!!!"));
		assertEquals(0, vars.TermisHP);
		game.run("/tick step 1");
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:terminus]"));
		// The end is over: the next Terminus starts a new fight.
		game.run("/summon the_strongest:terminus 0 70 10");
		// After the end, a new summon restores 3 lives.
		assertEquals(3, vars.TerminusLives);
	}
}
