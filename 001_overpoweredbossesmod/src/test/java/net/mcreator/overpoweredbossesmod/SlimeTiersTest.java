/*
 * Checks that the hypergiant slime's first tick gives it jump boost 20, strength 5000 and
 * resistance 2, and that killing each tier splits it into the next tier down until vanilla slimes
 * remain.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** The slime tiers split on death down to vanilla slimes; the hypergiant slime's tick buffs it. */
class SlimeTiersTest {
	@Test
	void theHypergiantSlimeIsBuffedAndEachTierSplitsIntoTheNext() {
		Main game = Main.start();
		game.run("/summon the_strongest:hypergiant_slime 0 64 8");
		game.run("/tick step 1");
		String hypergiant = game.run("/data get entity @e[type=the_strongest:hypergiant_slime]");
		assertTrue(hypergiant.contains("effect minecraft:jump_boost amplifier 20 duration 60"), hypergiant);
		assertTrue(hypergiant.contains("effect minecraft:strength amplifier 5000 duration 60"), hypergiant);
		assertTrue(hypergiant.contains("effect minecraft:resistance amplifier 2 duration 60"), hypergiant);

		// Each kill releases the next tier: one hypergiant gives 2 supergiants, which give 10
		// giants at five each, then 20 super big slimes at two each, then 60 vanilla slimes at
		// three each.
		assertTrue(game.run("/kill @e[type=the_strongest:hypergiant_slime]").startsWith("Killed the_strongest:hypergiant_slime #"));
		assertEquals("Killed 2 entities", game.run("/kill @e[type=the_strongest:supergiant_slime]"));
		assertEquals("Killed 10 entities", game.run("/kill @e[type=the_strongest:giant_slime]"));
		assertEquals("Killed 20 entities", game.run("/kill @e[type=the_strongest:super_big_slime]"));
		assertEquals("Killed 60 entities", game.run("/kill @e[type=minecraft:slime]"));
	}
}
