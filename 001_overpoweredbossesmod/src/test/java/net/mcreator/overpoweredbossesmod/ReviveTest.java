package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;

/** Job 22: a boss whose existence flag is still set but who is gone comes back at the player with its chat line. */
class ReviveTest {
	@Test
	void aDespawnedOmniGodComesBackOnceWithItsChatLine() {
		Main game = Main.start();
		String line = "[chat] <Omnipotent God> Simply Despawning can't kill me.";
		assertFalse(game.run("/tick step 300").contains(line));
		// The flag stays set as a despawned Omni God leaves it.
		TheStrongestModVariables.MapVariables.get(game.server().m_129783_()).DoesExistOmniGod = true;
		String out = "";
		for (int i = 0; i < 300 && !out.contains(line); i++)
			out = game.run("/tick step 10");
		assertTrue(out.contains(line));
		assertTrue(game.run("/data get entity @e[type=the_strongest:omni_god]").startsWith("the_strongest:omni_god #"));
		// While it is around, the flag brings no second one.
		assertFalse(game.run("/tick step 500").contains(line));
	}
}
