/*
 * Drives the Enchanter's growth counter with the kelenusgrowthset command. It checks that each
 * threshold turns the boss into its next form, that killing Kelenus resets the counter, and that
 * the full form summons a new Enchanter.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** The Enchanter grows into Kelenus and its later forms. */
class EnchanterLineTest {
	@Test
	void theEnchanterGrowsFormByFormAndKelenusDeathResetsTheGrowth() {
		Main game = Main.start();
		TheStrongestModVariables.MapVariables map = TheStrongestModVariables.MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:the_enchanter 0 64 10");
		// Two ticks leave EnchanterGrowth at 2, so the Enchanter adds one per tick here.
		game.run("/tick step 2");
		assertEquals(2, map.EnchanterGrowth);
		assertTrue(game.run("/data get entity @e[type=the_strongest:the_enchanter]").contains("effect minecraft:resistance amplifier 0"));
		String[][] stages = { { "1200", "the_enchanter_evolved" }, { "3600", "the_enchanter_evolving" }, { "7200", "kelenus" },
				{ "14400", "kelenus_tenth_eye" }, { "28800", "kelenus_full_form" } };
		for (String[] stage : stages) {
			game.run("kelenusgrowthset " + stage[0]);
			game.run("/tick step 1");
			assertTrue(game.run("/data get entity @e[type=the_strongest:" + stage[1] + "]").startsWith("the_strongest:" + stage[1] + " #"), stage[1]);
			// After the reset a new Kelenus is summoned, so the later thresholds have a form to
			// grow from.
			if (stage[1].equals("kelenus")) {
				game.run("/kill @e[type=the_strongest:kelenus]");
				assertEquals(0, map.EnchanterGrowth);
				game.run("/summon the_strongest:kelenus 0 64 10");
			}
		}
		// The split counts every id starting with the_strongest:kelenus, so exactly one of the
		// Kelenus forms remains.
		assertEquals(1, game.run("/data get entity @e").split("the_strongest:kelenus").length - 1);
		// The full form calls a new Enchanter at every 2400th count.
		game.run("kelenusgrowthset 31199");
		// 31199 plus one tick is 31200, which is 13 times 2400.
		game.run("/tick step 1");
		assertTrue(game.run("/data get entity @e[type=the_strongest:the_enchanter]").startsWith("the_strongest:the_enchanter #"));
	}
}
