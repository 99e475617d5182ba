/*
 * Checks that an omega stack of 64 can be given, that the orb of omnipotence passes on use with
 * the eat animation and a glint, and that omega ore placed on stone can then be mined with the
 * omega pickaxe at destroy speed 240.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** Plain items and blocks are given, placed and mined; orbs glint and use the eat animation. */
class PlainItemsAndBlocksTest {
	@Test
	void itemsAreGivenOrbsGlintAndBlocksArePlacedAndMined() {
		Main game = Main.start();
		assertEquals("Gave 64 [the_strongest:omega] to Dev", game.run("/give @p the_strongest:omega 64"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:orb_of_omnipotence");
		assertEquals("Used the_strongest:orb_of_omnipotence: PASS, animation EAT, glint", game.run("use"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:omega_ore");
		// Using the ore on the top face of stone at 1 63 1 puts the block at 1 64 1, which is the
		// position mined next.
		assertEquals("Used the_strongest:omega_ore on minecraft:stone at 1 63 1 up: SUCCESS", game.run("useon 1 63 1 up"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:omega_pickaxe");
		assertEquals("Mined the_strongest:omega_ore at 1 64 1 with the_strongest:omega_pickaxe, destroy speed 240.0", game.run("mine 1 64 1"));
	}
}
