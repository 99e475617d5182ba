/*
 * Checks six bosses, each in its own freshly started world so that mobs from one boss never add to
 * another's kill counts. Behaviour that rests on a random roll is waited for with tickUntil, which
 * steps single ticks until a query's output shows the expected text. Fixed behaviour is checked
 * straight after a set number of ticks, by comparing the counts reported by /kill.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** God, monumental enderman, omega iron golem, tremendous zombie, storm creeper and sea king each run their behaviour. */
class OneBehaviourBossesTest {
	/** Steps one tick at a time until the query prints the expected text (a 1-in-100 roll comes within 3000 ticks). */
	private static String tickUntil(Main game, String query, String expected) {
		// Each round steps exactly one tick before querying, so the returned output is the first
		// one that contains the expected text; with a 1-in-100 chance per tick, 3000 rounds leave
		// the roll very unlikely to miss.
		for (int i = 0; i < 3000; i++) {
			game.run("/tick step 1");
			String out = game.run(query);
			if (out.contains(expected))
				return out;
		}
		// fail always throws, and its generic return type lets the method end with a return
		// statement.
		return fail(query + " never printed " + expected);
	}

	@Test
	void eachBossRunsItsOneBehaviour() {
		Main game = Main.start();
		game.run("/summon the_strongest:god 0 64 8");
		tickUntil(game, "/data get entity @e[type=minecraft:wither]", "minecraft:wither #");

		game = Main.start();
		game.run("/summon the_strongest:monumental_enderman 0 64 8");
		game.run("/tick step 1");
		// Without an end crystal in the world, the enderman's first tick gives it no regeneration.
		assertFalse(game.run("/data get entity @e[type=the_strongest:monumental_enderman]").contains("regeneration"));
		game.run("/summon minecraft:end_crystal 60 64 60");
		game.run("/tick step 1");
		String buffed = game.run("/data get entity @e[type=the_strongest:monumental_enderman]");
		assertTrue(buffed.contains("effect minecraft:regeneration amplifier 5000") && buffed.contains("effect minecraft:resistance amplifier 5 duration 10"), buffed);
		// The first tick whose kill finds any dragon must find five, so the enderman calls them
		// all at once.
		assertEquals("Killed 5 entities", tickUntil(game, "/kill @e[type=minecraft:ender_dragon]", "Killed"));
		game.run("/kill @e[type=the_strongest:monumental_enderman]");
		// Twenty ticks after the enderman's death, its summons must number 20 endermen and 30
		// endermites.
		game.run("/tick step 20");
		assertEquals("Killed 20 entities", game.run("/kill @e[type=minecraft:enderman]"));
		assertEquals("Killed 30 entities", game.run("/kill @e[type=minecraft:endermite]"));

		game = Main.start();
		game.run("/summon the_strongest:omega_iron_golem 0 64 8");
		assertEquals("Killed 5 entities", tickUntil(game, "/kill @e[type=minecraft:iron_golem]", "Killed"));

		game = Main.start();
		// The zombie is walled inside solid stone. The second fill only succeeds if some blocks
		// are no longer stone, because a fill that changes nothing fails, so it shows the zombie
		// broke through.
		game.run("/fill -17 64 -17 17 73 17 minecraft:stone");
		game.run("/summon the_strongest:tremendous_zombie 0 64 0");
		assertEquals("Killed 20 entities", tickUntil(game, "/kill @e[type=minecraft:zombie]", "Killed"));
		assertTrue(game.run("/fill -17 64 -17 17 73 17 minecraft:stone").startsWith("Successfully filled "));

		game = Main.start();
		game.run("/summon the_strongest:storm_creeper 0 64 8");
		// The creeper's first tick must already print power 4 and leave a lightning bolt in the
		// world.
		assertTrue(game.run("/tick step 1").contains("power 4"));
		assertTrue(game.run("/data get entity @e[type=minecraft:lightning_bolt]").startsWith("minecraft:lightning_bolt #"));
		assertTrue(game.server().m_129783_().m_6106_().m_6533_());
		assertEquals("Killed 20 entities", tickUntil(game, "/kill @e[type=minecraft:creeper]", "Killed"));

		game = Main.start();
		game.run("/summon the_strongest:sea_king 0 64 8");
		String hit = game.run("attack @e[type=the_strongest:sea_king]");
		// One blow at the sea king kills Dev with generic damage, and that death is printed before
		// the attack line.
		assertTrue(hit.startsWith("Dev died: generic\nAttacked the_strongest:sea_king #"), hit);
	}
}
