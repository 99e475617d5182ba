/*
 * Checks four bosses, each in a fresh game so that no flag or counter carries over. The guardian
 * and the dragon set their existence flags when summoned and shoot after some ticks. Each is back
 * one tick after being killed, and with its attack counter pushed just below the limit the next
 * ticks set IsOverworldDestroyed. The World Ender clears a nearby zombie on its first tick, sets
 * IsWorldEnderDestroyingUniverse and has the same counter ending. Deneb is checked only for its
 * flag, spawn height and hp digits.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.MapVariables;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.WorldVariables;
import net.minecraft.server.Main;

/** World Ender, Ancient Guardian, Final Dragon and Deneb — spawns, ticks, deaths while flagged, counters to dimension destruction. */
class WorldEnderGuardianDragonDenebTest {
	/**
	 * An existing entity's data reply starts with its type and " #", while an empty selector gives
	 * "No entity was found", so the prefix alone tells whether one is present.
	 */
	private static boolean has(Main game, String type) {
		return game.run("/data get entity @e[type=" + type + "]").startsWith(type + " #");
	}

	@Test
	void theBossesLiveShootComeBackWhileFlaggedAndDestroyTheDimensionAtTheirCounts() {
		Main game = Main.start();
		MapVariables vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:ancient_guardian 0 70 10");
		assertTrue(vars.DoesExistAncientGuardian);
		assertEquals(1024, vars.AncientGuardianHP);
		game.run("/tick step 10");
		assertTrue(has(game, "the_strongest:projectile_transcendent_bow"));
		assertTrue(game.run("/kill @e[type=the_strongest:ancient_guardian]").startsWith("Killed"));
		game.run("/tick step 1");
		assertTrue(has(game, "the_strongest:ancient_guardian"));
		vars.AncientguardianAttacks = 25998;
		// From 25998 it takes two ticks to reach 26000; the dragon and World Ender counters below
		// start one short and need one.
		game.run("/tick step 2");
		assertTrue(vars.IsOverworldDestroyed);

		game = Main.start();
		vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:final_dragon 0 70 10");
		assertTrue(vars.DoesExistFinalDragon);
		game.run("/tick step 25");
		assertTrue(has(game, "the_strongest:projectile_giant_dragon_fireball") && has(game, "the_strongest:projectile_omnipotent_orb"));
		game.run("/kill @e[type=the_strongest:final_dragon]");
		game.run("/tick step 1");
		assertTrue(has(game, "the_strongest:final_dragon"));
		WorldVariables.get(game.server().m_129783_()).FinalDragonAttacks = 49999;
		game.run("/tick step 1");
		assertTrue(vars.IsOverworldDestroyed);
		assertEquals(0, WorldVariables.get(game.server().m_129783_()).FinalDragonAttacks);

		game = Main.start();
		vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:the_world_ender 0 70 10");
		game.run("/summon minecraft:zombie 5 64 5");
		assertTrue(game.run("/tick step 1").contains(" power 10\n"));
		assertTrue(vars.IsWorldEnderDestroyingUniverse);
		assertTrue(has(game, "the_strongest:the_world_ender") && !has(game, "minecraft:zombie"));
		vars.WorldenderAttacks = 66665;
		game.run("/tick step 1");
		assertTrue(vars.IsOverworldDestroyed);
		assertEquals(0, vars.WorldenderAttacks);

		game = Main.start();
		// Deneb is asked for at height 70, but the reply places it at 200.
		assertTrue(game.run("/summon the_strongest:deneb 0 70 10").endsWith(" at 0.5 200 10.5"));
		assertTrue(MapVariables.get(game.server().m_129783_()).DoesExistDeneb);
		assertTrue(game.run("/data get entity @e[type=the_strongest:deneb]").contains("nbt_hp_digits:24.0d"));
	}
}
