/*
 * Checks that drawing the icy bow for ten ticks spawns its projectile, which reaches a zombie
 * eight blocks ahead within six ticks, takes five of its 20 health, and is gone afterwards.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** A ranged item shoots its projectile, which flies and hurts what it hits. */
class RangedItemsTest {
	@Test
	void theBowShootsAnArrowThatHurtsTheZombieAhead() {
		Main game = Main.start();
		game.run("/summon minecraft:zombie 0.0 64 8");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:icy_bow");
		// The use input holds the bow for 10 ticks before release, which gives the shot its
		// charge.
		assertEquals("Used the_strongest:icy_bow: SUCCESS, animation BOW\nReleased the_strongest:icy_bow after 10 ticks", game.run("use 10"));
		assertTrue(game.run("/data get entity @e[type=the_strongest:projectile_icy_bow]").startsWith("the_strongest:projectile_icy_bow #"));
		game.run("/tick step 6");
		// Five damage takes the zombie from 20 to 15, and the projectile is removed on impact.
		assertTrue(game.run("/data get entity @e[type=minecraft:zombie]").contains("health 15/20"));
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:projectile_icy_bow]"));
	}
}
