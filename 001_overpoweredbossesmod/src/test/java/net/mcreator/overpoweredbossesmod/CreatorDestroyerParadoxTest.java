/*
 * One scenario on a single started game drives The Creator through timed chat lines, disarming, a
 * player death, asteroid summons and dimension destruction. It then checks the Creator and Paradox
 * respawn loop, defeat messages and loot, and finally The Destroyer's line and defeat. Tick steps
 * add up, so each assertion depends on the ticks before it.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

/** The Creator, The Destroyer and The Paradox — timed attacks, asteroids, dimension destruction, defeat and loot. */
class CreatorDestroyerParadoxTest {
	@Test
	void theCreatorSpeaksKillsPlayersRainsAsteroidsDestroysTheDimensionAndLeavesLootWhenDefeated() {
		Main game = Main.start();
		MapVariables vars = MapVariables.get(game.server().m_129783_());
		game.run("/summon the_strongest:the_creator 0 70 10");
		game.run("/give @p the_strongest:millia_stick");
		// Ticks 1 to 249: both opening lines are spoken and the stick is still held.
		String out = game.run("/tick step 249");
		assertTrue(out.contains("[chat] §6<The Creator> I'll create a new universe without you."));
		assertTrue(out.contains("[chat] §6<The Creator> \"The Foundation\". A universe that holds all of creation together."));
		assertTrue(game.run("/data get entity @p").contains("mainhand: 1 the_strongest:millia_stick"));
		// Tick 250 brings the third line and empties the main hand.
		assertTrue(game.run("/tick step 1").contains("[chat] §6<The Creator> Don't fight back."));
		assertTrue(game.run("/data get entity @p").contains("mainhand: -"));
		// By tick 299 the player has died from outOfWorld damage.
		assertTrue(game.run("/tick step 49").contains("Dev died: outOfWorld"));
		// The 214 further steps reach tick 513, by which the asteroid line has been spoken.
		out = game.run("/tick step 214");
		assertTrue(out.contains("[chat] §6<The Creator> I've created a few asteoids, if you don't mind."));
		// The count is the number of entity headers in the output: splitting on a marker that
		// occurs n times gives n + 1 pieces.
		assertEquals(60, game.run("/data get entity @e[type=the_strongest:giant_asteroid]").split("giant_asteroid #").length - 1);
		assertEquals(1, game.run("/data get entity @e[type=the_strongest:supergiant_asteroid]").split("asteroid #").length - 1);

		vars.CreatorMoves = 997; // the cycle ends at 999; waiting for it would slow the suite
		assertTrue(game.run("/tick step 2").contains("[chat] §6<The Creator> Let's destroy this universe, shall we?"));
		// From 997, two ticks reach the end of the cycle, which speaks the line and sets the
		// counter back to 0.
		assertEquals(0, vars.CreatorMoves);
		assertTrue(vars.IsOverworldDestroyed);

		// The spawns set the flags: the Creator's death brings the Paradox, and the Paradox's brings a new one, until a beyond
		// infinity blade hit takes the big-number HP below 0.01, which clears the flag: the death is then the defeat.
		assertTrue(game.run("/kill @e[type=the_strongest:the_creator]").startsWith("[chat] §6<The Creator> Weak."));
		game.run("/kill @e[type=the_strongest:the_paradox]");
		game.run("/tick step 1"); // the destruction moves Dev to the nether
		// Checks that a Paradox is present after the kill, so the blade hit below has a target.
		assertTrue(game.run("/data get entity @e[type=the_strongest:the_paradox]").startsWith("the_strongest:the_paradox #"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:beyond_infinity_blade");
		game.run("/tick step 1");
		assertTrue(game.run("attack @e[type=the_strongest:the_paradox]").contains("[chat] THE PARADOX HAS BEEN DEFEATED!!!"));

		game.run("/summon the_strongest:the_creator 0 70 10");
		out = game.run("attack @e[type=the_strongest:the_creator]");
		assertTrue(out.startsWith("[chat] §6<The Creator> I praise you for defeating me... Mor...tal.\n[chat] THE CREATOR HAS BEEN DEFEATED!!!"), out);
		// The 300 ticks give the drops time to appear before the item entities in the box around
		// the arena are read from the first player's level.
		game.run("/tick step 300");
		Set<String> loot = game.server().m_6846_().m_11314_().get(0).f_19853_.m_6443_(ItemEntity.class, new AABB(-50, 0, -50, 50, 100, 60), e -> true).stream()
				.map(e -> e.m_32055_().m_41720_().getRegistryName().toString()).collect(Collectors.toSet());
		// containsAll lets other drops sit in the set beside the three required items.
		assertTrue(loot.containsAll(Set.of("the_strongest:transcendent_shard", "the_strongest:giant_sword", "the_strongest:infinity_sword")), loot.toString());

		game.run("/summon the_strongest:the_destroyer 0 70 10");
		// The Destroyer speaks within its first 66 ticks.
		assertTrue(game.run("/tick step 66").contains("[chat] §c<The Destroyer> This omniveres is unbalanced."));
		game.run("/kill @e[type=the_strongest:the_destroyer]");
		game.run("/tick step 1");
		assertTrue(game.run("attack @e[type=the_strongest:the_destroyer]").contains("[chat] THE DESTROYER HAS BEEN DEFEATED!!!"));
	}
}
