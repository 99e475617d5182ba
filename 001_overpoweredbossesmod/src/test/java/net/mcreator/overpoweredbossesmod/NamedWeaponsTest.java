/*
 * Checks that holding the omniversal blade gives its holder strength and a damage-digits tag value
 * of 21 after one tick. It then checks that the seal wears the ancient guardian down one point per
 * blow and is used up, leaving the main hand empty, and that killing the guardian afterwards
 * prints its line about the seal.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** Named weapons run their held-in-hand tick and hit procedures. */
class NamedWeaponsTest {
	@Test
	void theHeldBladeBuffsItsHolderAndTheSealWearsOutOnTheGuardian() {
		Main game = Main.start();
		game.run("/give @p the_strongest:omniversal_blade");
		game.run("/tick step 1");
		String dev = game.run("/data get entity @p");
		assertTrue(dev.contains("effect minecraft:strength amplifier 10000 duration 60"), dev);
		assertEquals(21, game.server().m_6846_().m_11314_().get(0).m_21205_().m_41783_().m_128459_("nbt_dmg_digits"));

		game.run("/summon the_strongest:ancient_guardian 0 64 3");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:seal_of_unimaginable_power");
		// Each blow takes exactly one point from 1024, so the three attacks must report 1023, 1022
		// and 1021 in that order.
		for (int hp = 1023; hp > 1020; hp--)
			assertTrue(game.run("attack @e[type=the_strongest:ancient_guardian]").endsWith("for 1: health " + hp + "/1024"));
		assertTrue(game.run("/data get entity @p").contains("mainhand: -,"));
		assertTrue(game.run("/kill @e[type=the_strongest:ancient_guardian]").contains("[chat] <Ancient Guardian> Impossible... How? You used the seal..."));
	}
}
