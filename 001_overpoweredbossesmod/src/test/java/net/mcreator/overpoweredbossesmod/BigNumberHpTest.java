package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.entity.DenebEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** A Deneb's big-number HP (mantissa, exponent, tier) takes the damage of the weapon's nbt_dmg tags. */
class BigNumberHpTest {
	/** Summons a Deneb, hits it with the weapon held for a tick, and returns its persistent data after the hit. */
	private static CompoundTag hitDeneb(Main game, String weapon) {
		ServerLevel level = game.server().m_129783_();
		game.run("/summon the_strongest:deneb");
		// A freshly summoned Deneb starts at mantissa 3.0, 24 digits, level 3.
		assertTrue(game.run("/data get entity @e[type=the_strongest:deneb]").endsWith("data {nbt_hp_extension:1b,nbt_hp_amount:3.0d,nbt_hp_digits:24.0d,nbt_hp_level:3.0d}"));
		Entity deneb = null;
		for (Entity entity : level.m_8583_())
			if (entity instanceof DenebEntity && entity.m_6084_())
				deneb = entity;
		game.run("/item replace entity @p weapon.mainhand with the_strongest:" + weapon);
		// The held-item tick writes the weapon's nbt_dmg tags that the hit reads, as
		// NamedWeaponsTest shows for the omniversal blade.
		game.run("/tick step 1");
		assertTrue(game.run("attack @e[type=the_strongest:deneb]").startsWith("Attacked the_strongest:deneb #"));
		return deneb.getPersistentData();
	}

	@Test
	void weaponDamageLowersTheMantissaOrKillsAtAHigherExponent() {
		Main game = Main.start();
		ServerLevel level = game.server().m_129783_();
		CompoundTag hp = hitDeneb(game, "omniversal_blade");
		// At the same 24 digits the blade takes 0.001 off the mantissa: 3.0 becomes 2.999, and the
		// exponent stays put.
		assertEquals(2.999, hp.m_128459_("nbt_hp_amount"), 1e-9);
		assertEquals(24, hp.m_128459_("nbt_hp_digits"));
		assertEquals(400, TheStrongestModVariables.WorldVariables.get(level).DenebHP);
		game.run("/tick step 1");

		hp = hitDeneb(game, "cursed_blade_of_shi");
		// 0.01 is the line below which the big-number HP counts as spent.
		assertTrue(hp.m_128459_("nbt_hp_amount") <= 0.01);
		assertFalse(TheStrongestModVariables.MapVariables.get(level).DoesExistDeneb);
		assertEquals(0, TheStrongestModVariables.WorldVariables.get(level).DenebHP);
		// Resistance 255 keeps the hit itself from killing it; its own tick ends it once DenebHP is 0.
		assertTrue(game.run("/data get entity @e[type=the_strongest:deneb]").startsWith("the_strongest:deneb #"));
		game.run("/tick step 1");
		assertEquals("No entity was found", game.run("/data get entity @e[type=the_strongest:deneb]"));
	}
}
