/*
 * Checks the HUD lines that one rendered frame prints. It is empty at first. The heart's bar and
 * pool count appear after a blade hit and count down one per hit, greying a stage of the bar below
 * 99 and below 93. The bar disappears once the heart is gone. The transcendent god's bar appears
 * after a hit with the blessed sword, and the destruction overlay appears when the box's move
 * counter reaches its threshold.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** The heart, transcendent god and destruction overlays are drawn while their conditions hold. */
class OverlaysTest {
	/**
	 * Renders one frame and keeps only the lines marked as HUD output, in drawing order.
	 */
	private static List<String> hud(Main game) {
		return game.run("frame").lines().filter(line -> line.startsWith("[hud] ")).toList();
	}

	@Test
	void eachOverlayShowsOnceItsBossOrDestructionIsThere() {
		Main game = Main.start();
		assertEquals(List.of(), hud(game));

		game.run("/summon the_strongest:omnipotent_heart 3 64 3");
		game.run("/give @p the_strongest:omniversal_blade");
		game.run("/tick step 1"); // the heart's first tick gives it resistance 255, so blade hits leave it alive
		game.run("attack @e[type=the_strongest:omnipotent_heart]");
		// One blade hit brings the pool from 100 to 99, and the bar, count and title are drawn in
		// this order.
		assertEquals(List.of("[hud] the_strongest:textures/screens/omniheartbossbar.png at 192 102", "[hud] 99 Undecillion/100 Undecillion hp at 216 175",
				"[hud] HEART OF OMNIPOTENT GOD at 216 124"), hud(game));
		// Each blade hit takes one from the pool; below 99 and below 93 a stage of the bar greys.
		for (int i = 0; i < 7; i++)
			game.run("attack @e[type=the_strongest:omnipotent_heart]");
		// After seven more hits the pool reads 92; being below 99 and below 93 gives exactly two
		// greyed stages.
		List<String> hud = hud(game);
		assertTrue(hud.contains("[hud] 92 Undecillion/100 Undecillion hp at 216 175"), hud.toString());
		assertEquals(2, hud.stream().filter(line -> line.startsWith("[hud] the_strongest:textures/screens/hptakenaway.png")).count());
		// An empty-handed hit leaves the pool, and so the whole HUD, unchanged.
		game.run("/item replace entity @p weapon.mainhand with minecraft:air");
		game.run("attack @e[type=the_strongest:omnipotent_heart]");
		assertEquals(hud, hud(game));
		// The beyond infinity blade removes the heart, so its overlay lines vanish entirely.
		game.run("/item replace entity @p weapon.mainhand with the_strongest:beyond_infinity_blade");
		game.run("attack @e[type=the_strongest:omnipotent_heart]");
		assertEquals(List.of(), hud(game));

		game.run("/summon the_strongest:the_transcendent_soul 6 64 6");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:blessed_sword_of_inochi");
		game.run("attack @e[type=the_strongest:the_transcendent_soul]");
		assertEquals(List.of("[hud] the_strongest:textures/screens/trannscendent_god_bossbar.png at 347 118", "[hud] the_strongest:textures/screens/dark_energy.png at 502 145",
				"[hud] the_strongest:textures/screens/dark_energy.png at 332 191", "[hud] -----THE TRANSCENDENT GOD----- at 349 122", "[hud] INFINITY/INFINITY HP at 373 193"), hud(game));

		game.run("/summon the_strongest:the_box 9 64 9");
		// Setting the counter to 1998 means a single tick carries it to the point where the
		// destruction overlay and its text are drawn.
		TheStrongestModVariables.MapVariables.get(game.server().m_129783_()).BoxMoves = 1998;
		game.run("/tick step 1");
		assertTrue(hud(game).containsAll(List.of("[hud] the_strongest:textures/screens/destruction.png at 140 52", "[hud] The end is near... Beautiful, isn't it? at 326 232")));
	}
}
