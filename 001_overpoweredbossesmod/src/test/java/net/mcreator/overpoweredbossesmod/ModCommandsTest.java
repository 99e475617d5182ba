/*
 * Checks where /absorption puts its effect depending on the command source, and how
 * kelenusgrowthset treats good, bad, missing and rejected input, each on a freshly started game.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The /absorption and /kelenusgrowthset commands. */
class ModCommandsTest {
	@Test
	void absorptionGoesToTheCallerOrToTheFakePlayerOfASourceWithoutEntity() throws CommandSyntaxException {
		Main game = Main.start();
		game.run("/absorption 5 foo");
		String dev = game.run("/data get entity @p");
		// Amplifier 900000 means 900001 levels at 4 absorption each, 3600004 in total; the
		// arguments 5 and foo leave these values as they are.
		assertTrue(dev.contains("absorption 3600004 ") && dev.contains("effect minecraft:absorption amplifier 900000 duration 999999"), dev);

		game = Main.start();
		// Executing with a source that has no entity puts the effect on the overworld's fake
		// player instead of Dev.
		game.server().m_129892_().m_82094_().execute("absorption", game.server().m_129893_());
		assertEquals(900000, FakePlayerFactory.getMinecraft(game.server().m_129783_()).m_21124_(MobEffects.f_19617_).m_19564_());
		assertFalse(game.run("/data get entity @p").contains("absorption amplifier"));
	}

	@Test
	void kelenusGrowthSetMovesTheEnchanterCounterAndIgnoresAWrongArgument() {
		Main game = Main.start();
		TheStrongestModVariables.MapVariables vars = TheStrongestModVariables.MapVariables.get(game.server().m_129783_());
		// The command prints nothing, whether the input is accepted or not.
		assertEquals("", game.run("kelenusgrowthset 1200"));
		assertEquals(1200, vars.EnchanterGrowth);
		assertEquals("", game.run("kelenusgrowthset abc"));
		assertEquals("", game.run("kelenusgrowthset"));
		assertEquals(1200, vars.EnchanterGrowth);
		// Run from Dev's source with m_81325_(2) applied, the command throws and the counter stays
		// at 1200.
		assertThrows(CommandSyntaxException.class, () -> game.server().m_129892_().m_82094_().execute("kelenusgrowthset 5",
				game.server().m_6846_().m_11314_().get(0).m_20203_().m_81325_(2)));
		assertEquals(1200, vars.EnchanterGrowth);

		game.run("/summon the_strongest:the_enchanter 5 64 5");
		game.run("/tick step 1");
		// The 1200 left by the earlier call is the first stage threshold, so one tick evolves the
		// new Enchanter.
		assertTrue(game.run("/data get entity @e[type=the_strongest:the_enchanter_evolved]").startsWith("the_strongest:the_enchanter_evolved #"));
	}
}
