/*
 * Walks the Wither God line in one game. Killing the giant wither speaks a chat line and leaves a
 * supergiant one, whose death speaks again and leads to the Wither God. Thirty ticks later the god
 * has strength 7000, a nearby zombie is gone, both kinds of skull exist and the world counter
 * shows thirty attacks. Killing the god brings stage two and keeps DoesExistWitherGod set, a
 * near-full counter destroys the dimension, and killing stage two clears the flag.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** The Wither God line. */
class WitherGodLineTest {
	@Test
	void witherFormsFollowEachOtherAndTheGodSweepsShootsAndDestroysTheDimension() {
		Main game = Main.start();
		TheStrongestModVariables.MapVariables map = TheStrongestModVariables.MapVariables.get(game.server().m_129783_());
		TheStrongestModVariables.WorldVariables world = TheStrongestModVariables.WorldVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:giant_wither 0 70 10");
		assertTrue(game.run("/kill @e[type=the_strongest:giant_wither]").contains("[chat] <Giant Wither> I'll unleash just a little bit more of my power now..."));
		assertTrue(game.run("/kill @e[type=the_strongest:supergiant_wither]").contains("[chat] <Supergiant Wither> Not bad."));
		game.run("/summon minecraft:zombie 3 64 3");
		game.run("/tick step 30");
		assertTrue(game.run("/data get entity @e[type=the_strongest:wither_god]").contains("effect minecraft:strength amplifier 7000"));
		assertEquals("No entity was found", game.run("/data get entity @e[type=minecraft:zombie]"));
		assertTrue(game.run("/data get entity @e[type=the_strongest:projectile_wither_god_wither_skull]").startsWith("the_strongest:projectile_wither_god_wither_skull #"));
		assertTrue(game.run("/data get entity @e[type=the_strongest:projectile_dangerous_wither_god_wither_skull]").startsWith("the_strongest:projectile_dangerous"));
		assertEquals(30, world.WithergodAttacks);

		game.run("/kill @e[type=the_strongest:wither_god]");
		assertTrue(game.run("/data get entity @e[type=the_strongest:wither_god_stage_two]").startsWith("the_strongest:wither_god_stage_two #"));
		assertTrue(map.DoesExistWitherGod);
		// One tick's increment takes 47999 to 48000, which sets IsOverworldDestroyed and puts the
		// counter back to 0.
		world.WithergodAttacks = 47999;
		game.run("/tick step 1");
		assertTrue(map.IsOverworldDestroyed);
		assertEquals(0, world.WithergodAttacks);

		assertTrue(game.run("/kill @e[type=the_strongest:wither_god_stage_two]").contains("[chat] <Wither God> After I was finally released..."));
		assertFalse(map.DoesExistWitherGod);
	}
}
