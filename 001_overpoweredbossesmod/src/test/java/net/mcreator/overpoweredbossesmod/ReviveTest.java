package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** A boss whose existence flag is still set but that no level holds comes back at the player with its chat line. */
class ReviveTest {
	private static final String LINE = "[chat] <Omnipotent God> Simply Despawning can't kill me.";

	@Test
	void aDespawnedOmniGodComesBackOnceWithItsChatLine() {
		Main game = Main.start();
		assertFalse(game.run("/tick step 300").contains(LINE));
		// Despawning leaves the flag its spawn set, with no Omni God left in any level.
		TheStrongestModVariables.MapVariables.get(game.server().m_129783_()).DoesExistOmniGod = true;
		String out = "";
		for (int i = 0; i < 300 && !out.contains(LINE); i++)
			out = game.run("/tick step 10");
		assertTrue(out.contains(LINE));
		assertTrue(game.run("/data get entity @e[type=the_strongest:omni_god]").contains(" in minecraft:overworld\n"));
		// While it is around, the flag brings no second one.
		assertFalse(game.run("/tick step 500").contains(LINE));
	}

	@Test
	void anOmniGodLeftInAnotherLevelIsNotBroughtBackBesideThePlayer() {
		Main game = Main.start();
		// Its spawn sets DoesExistOmniGod; Dev then leaves it in the overworld through the first's portal.
		game.run("/summon the_strongest:omni_god 0 64 100");
		game.run("/fill 0 64 3 3 68 3 the_strongest:omega_block");
		game.run("/fill 1 65 3 2 67 3 minecraft:air");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:the_first");
		game.run("useon 1 64 3 up");
		game.run("/tp @p 1.5 65 3.5");
		assertFalse(game.run("/tick step 1500").contains(LINE));
		String gods = game.run("/data get entity @e[type=the_strongest:omni_god]");
		assertEquals(1, gods.split("the_strongest:omni_god #").length - 1, gods);
	}
}
