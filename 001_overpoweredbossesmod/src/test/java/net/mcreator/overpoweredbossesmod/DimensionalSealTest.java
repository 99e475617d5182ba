package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;

/** The Dimensional Seal's screen summons the boss its input item calls for in that dimension. */
class DimensionalSealTest {
	@Test
	void activatingTheSealWithASummonerSummonsItsBossOnce() {
		Main game = Main.start();
		// The player goes to the abyss as its portal takes them there (PortalsTest walks that path).
		ServerLevel abyss = game.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_strongest:the_abyss")));
		game.server().m_6846_().m_11314_().get(0).m_8999_(abyss, 0, 64, 0, 0, 0);
		game.run("/setblock 2 64 2 the_strongest:dimensional_seal");
		assertEquals("[screen] Dimensional Seal\n[screen] button 0: Activate\nUsed the_strongest:dimensional_seal at 2 64 2: SUCCESS", game.run("useon 2 64 2"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:giant_wither_summoner");
		assertEquals("Put 1 [the_strongest:giant_wither_summoner] into slot 0", game.run("put 0"));
		game.run("click 0");
		game.run("click 0");
		String wither = game.run("/data get entity @e[type=the_strongest:giant_wither]");
		assertTrue(wither.startsWith("the_strongest:giant_wither #") && wither.contains(" at 2 64 2 in the_strongest:the_abyss\n"), wither);
		assertEquals(1, wither.split("the_strongest:giant_wither #").length - 1);
		// The second click finds slot 0 empty, which matches neither the beacon nor the dragon head.
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:the_enchanter]"));
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:sky_dragon]"));
	}

	@Test
	void closingTheSealWithEscapeGivesBackTheItemInItsSlot() {
		Main game = Main.start();
		game.run("/setblock 2 64 2 the_strongest:dimensional_seal");
		game.run("useon 2 64 2");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:giant_wither_summoner");
		game.run("put 0");
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertTrue(game.run("/data get entity @p").contains("mainhand: 1 the_strongest:giant_wither_summoner,"));
	}
}
