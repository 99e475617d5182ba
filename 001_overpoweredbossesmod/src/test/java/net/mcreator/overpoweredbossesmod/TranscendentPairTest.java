/*
 * Drives a started game by command lines and reads its text replies to check the two Transcendent
 * bosses. Attacking the soul kills Dev by a fixed run of damage sources while the soul keeps 1023
 * of 1024 health, and its next tick brings an explosion, a drowning and the loss of a summoned
 * zombie. With DoesExistWitherGod and EnchanterGrowth set on the map variables, one tick with the
 * god present kills a zombie and clears both. After the six listed weapons go to the nearest
 * player, the next tick still kills by lightning but no longer by outOfWorld.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** The Transcendent Soul and the Transcendent God. */
class TranscendentPairTest {
	@Test
	void theSoulStrikesBackAndTheGodAnnihilatesAllButThePlayerHoldingEveryWeapon() {
		Main game = Main.start();
		game.run("/summon the_strongest:the_transcendent_soul 0 64 3");
		String hit = game.run("attack @e[type=the_strongest:the_transcendent_soul]");
		assertTrue(hit.startsWith("Dev died: generic\nDev died: inFire\nDev died: lightningBolt\nDev died: onFire\nDev died: lava\nDev died: outOfWorld\n"), hit);
		assertTrue(hit.endsWith("health 1023/1024"));
		game.run("/summon minecraft:zombie 0 64 -3");
		String tick = game.run("/tick step 1");
		assertTrue(tick.contains("Explosion at") && tick.contains("Dev died: drown"));
		assertEquals("No entity was found", game.run("/data get entity @e[type=minecraft:zombie]"));
		assertTrue(game.run("/data get entity @e[type=the_strongest:the_transcendent_soul]").contains("effect minecraft:absorption amplifier 2147483647"));
		game.run("/kill @e[type=the_strongest:the_transcendent_soul]");

		// The later asserts read the flags from this same object after ticks have changed them.
		TheStrongestModVariables.MapVariables map = TheStrongestModVariables.MapVariables.get(game.server().m_129783_());
		map.DoesExistWitherGod = true;
		map.EnchanterGrowth = 500;
		game.run("/summon the_strongest:the_transcendent_god 0 64 5");
		game.run("/summon minecraft:zombie 0 64 -3");
		tick = game.run("/tick step 1");
		assertTrue(tick.contains("Dev died: drown\nDev died: generic\nDev died: lightningBolt\nDev died: outOfWorld"), tick);
		assertEquals("No entity was found", game.run("/data get entity @e[type=minecraft:zombie]"));
		assertFalse(map.DoesExistWitherGod);
		assertEquals(0, map.EnchanterGrowth);
		for (String item : new String[] { "beyond_infinity_blade", "paradeisos", "kolasi", "giant_sword", "omniversal_blade", "millia_sword" })
			game.run("/give @p the_strongest:" + item);
		tick = game.run("/tick step 1");
		assertTrue(tick.contains("Dev died: lightningBolt") && !tick.contains("outOfWorld"), tick);
	}
}
