/*
 * Runs the Omnipotent God line in one world, and each step depends on the state the one before
 * left behind. Killing each form summons the next until the full god arrives. Spawning the heart
 * sets a world-variable pool, and while that pool lasts, hits and deaths of the god undo
 * themselves. Only the beyond infinity blade removes the heart, after which an empty-handed blow
 * lets the god fall and drop loot. The queen and king close the line.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** The Omnipotent God line. */
class OmniGodLineTest {
	@Test
	void formsFollowEachOtherTheHeartGuardsTheGodAndItsFallDropsLoot() {
		Main game = Main.start();
		game.run("/summon the_strongest:omni_god_awakened 0 64 5");
		// The three kills must run in this order because each kill only finds the form that the
		// previous death summoned.
		assertTrue(game.run("/kill @e[type=the_strongest:omni_god_awakened]").contains("[chat] <Omnipotent God> I'm awakening now..."));
		assertTrue(game.run("/kill @e[type=the_strongest:omni_god_released]").contains("[chat] <Omnipotent God> 10% of my power... Has been released."));
		assertTrue(game.run("/kill @e[type=the_strongest:omni_god_ten_percent]").contains("[chat] OMNIPOTENT GOD HAS BEEN FULLY RELEASED!!!"));

		game.run("/summon the_strongest:omnipotent_heart 3 64 3");
		// The pool reads 100 straight after the summon, before any tick, so the heart's spawn sets
		// it rather than its tick.
		assertEquals(100, TheStrongestModVariables.WorldVariables.get(game.server().m_129783_()).OmnipotentHeart);
		game.run("/tick step 1");
		// After one tick the heart is no longer where it was summoned but at 0 100 0.
		assertTrue(game.run("/data get entity @e[type=the_strongest:omnipotent_heart]").contains("at 0 100 0"));
		// while the heart pool lasts, every hit on the god starts from full health
		assertTrue(game.run("attack @e[type=the_strongest:omni_god]").endsWith("health 1023/1024"));
		assertTrue(game.run("attack @e[type=the_strongest:omni_god]").endsWith("health 1023/1024"));
		// Its spawn set DoesExistOmniGod: while the heart pool lasts a death brings a new Omni God.
		assertTrue(game.run("/kill @e[type=the_strongest:omni_god]").startsWith("[chat] <Omnipotent God> Useless."));
		assertTrue(game.run("/kill @e[type=the_strongest:omnipotent_heart]").contains("[chat] <Omnipotent God> My core cannot be destroyed"));
		// The bare kill above left the heart alive, so this blade hit is what removes it; the tick
		// after the hit is needed before the entity is gone.
		game.run("/give @p the_strongest:beyond_infinity_blade");
		game.run("attack @e[type=the_strongest:omnipotent_heart]");
		game.run("/tick step 1");
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:omnipotent_heart]"));

		// With an empty hand the hit deals no damage, yet the following tick still brings the
		// defeat lines because the heart pool no longer protects the god.
		game.run("/item replace entity @p weapon.mainhand with minecraft:air");
		assertTrue(game.run("attack @e[type=the_strongest:omni_god]").endsWith("no damage"));
		String fall = game.run("/tick step 1");
		assertTrue(fall.contains("[chat] <Omnipotent God> Impossible...") && fall.contains("[chat] THE OMNIPOTENT GOD HAS BEEN DEFEATED!!!"), fall);
		assertTrue(game.run("/data get entity @e[type=the_strongest:dying_omnipotent_god]").contains("health 1024/1024"));
		// After 300 ticks, split on the item marker gives one leading piece plus one per drop, so
		// a length above 62 means at least 62 dropped item entities.
		game.run("/tick step 300");
		assertTrue(game.run("/data get entity @e[type=minecraft:item]").split("minecraft:item #").length > 62);

		String queen = game.run("/summon the_strongest:omnipotent_queen 0 64 200");
		assertTrue(queen.startsWith("[chat] <Omnipotent Queen> Ahh... I can feel it."));
		assertTrue(game.run("/data get entity @e[type=the_strongest:omnipotent_queen]").contains("effect minecraft:absorption amplifier 900000"));
		// Runs at most 40 rounds of 50 ticks, 2000 ticks in all. Whenever no king is left it
		// summons one, and it stops as soon as any entity dump shows an omnipotent orb projectile.
		for (int i = 0; i < 40 && !game.run("/data get entity @e").contains("projectile_omnipotent_orb"); i++) {
			if (game.run("/data get entity @e[type=the_strongest:omnipotent_king]").startsWith("No entity"))
				assertTrue(game.run("/summon the_strongest:omnipotent_king 0 64 -200").startsWith("Summoned"));
			game.run("/tick step 50");
		}
		assertTrue(game.run("/data get entity @e").contains("projectile_omnipotent_orb"));
		// A fresh king is summoned so that the kill below is certain to find one and print its
		// death line.
		game.run("/summon the_strongest:omnipotent_king 0 64 -200");
		assertTrue(game.run("/kill @e[type=the_strongest:omnipotent_king]").contains("[chat] <Omnipotent King> How..."));
	}
}
