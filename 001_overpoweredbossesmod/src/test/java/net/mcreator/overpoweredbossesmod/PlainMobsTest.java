/*
 * Runs through 28 mob ids in one world. Each mob is summoned, given 20 ticks to kill Dev, and then
 * killed by command, and the asteroids must also have fallen to height 64.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** Each plain mob, summoned, targets and hits Dev and can be killed; asteroids fall. */
class PlainMobsTest {
	@Test
	void eachPlainMobHitsDevAndCanBeKilled() {
		Main game = Main.start();
		for (String id : List.of("earth_elemental", "fire_elemental", "ice_elemental", "lightning_elemental", "water_elemental", "diamond_golem", "ender_golem",
				"glow_golem", "nether_golem", "giant_dragon", "nether_dragon", "sky_dragon", "hellish_blaze", "ultra_blaze", "ultra_soul_blaze", "the_cosmic_guard",
				"the_dimensional_guard", "the_galactic_guard", "the_cosmic_ruler", "the_elemental", "spider_queen", "the_lost_soul", "red_beast", "dimensional_sealer",
				"huge_endermite", "gargantuan_silverfish", "giant_asteroid", "supergiant_asteroid")) {
			// Every mob starts at y 70, a few blocks from Dev, so it must close in as well as
			// strike within the 20 ticks.
			game.run("/summon the_strongest:" + id + " 0 70 3");
			assertTrue(game.run("/tick step 20").contains("Dev died: mob by the_strongest:" + id + " #"), id);
			// The pattern matches the entity dump of an asteroid lying at exactly y 64, so an
			// asteroid summoned at 70 must have fallen six blocks.
			if (id.endsWith("asteroid"))
				assertTrue(game.run("/data get entity @e[type=the_strongest:" + id + "]").matches("(?s)\\S+ #\\d+ at \\S+ 64 .*"), id);
			assertTrue(game.run("/kill @e[type=the_strongest:" + id + "]").startsWith("Killed the_strongest:" + id + " #"), id);
			// One more tick after the kill lets the world settle before the next mob is summoned.
			game.run("/tick step 1");
		}
	}
}
