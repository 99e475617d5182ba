/*
 * Checks in one world that the tool sets hit and dig at their tiers. The abyssal sword deals 16
 * damage, the godly pickaxe and shovel dig at 21 on their own blocks but at 1 on the wrong one,
 * and the cosmic axe fells mythical logs at 14. Wearing a full icy set gives 24 armour. Swapping
 * in an omnipotent helmet and boots then makes their tick give night vision and dolphin's grace.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

/** Tool sets hit and dig at their tier; worn armour counts; omnipotent armour's tick procedures run. */
class ToolAndArmourSetsTest {
	@Test
	void toolsHitAndDigAtTheirTierAndArmourCounts() {
		Main game = Main.start();
		game.run("/summon minecraft:zombie 0 64 2");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:abyssal_sword");
		// Sixteen damage takes the zombie from 20 health to 4.
		assertTrue(game.run("attack @e[type=minecraft:zombie]").endsWith("for 16: health 4/20"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:godly_pickaxe");
		assertEquals("Mined minecraft:stone at 0 63 0 with the_strongest:godly_pickaxe, destroy speed 21.0", game.run("mine 0 63 0"));
		game.run("/item replace entity @p weapon.mainhand with the_strongest:godly_shovel");
		game.run("/setblock 2 64 2 minecraft:dirt");
		assertEquals("Mined minecraft:dirt at 2 64 2 with the_strongest:godly_shovel, destroy speed 21.0", game.run("mine 2 64 2"));
		// The shovel digs stone at speed 1.0, so its tier speed only applies to blocks it is made
		// for.
		assertEquals("Mined minecraft:stone at 0 62 0 with the_strongest:godly_shovel, destroy speed 1.0", game.run("mine 0 62 0"));
		game.run("/setblock 1 64 1 the_strongest:mythical_logs");
		game.run("/item replace entity @p weapon.mainhand with the_strongest:cosmic_axe");
		assertEquals("Mined the_strongest:mythical_logs at 1 64 1 with the_strongest:cosmic_axe, destroy speed 14.0", game.run("mine 1 64 1"));

		// Each entry holds the slot and the piece name, so head goes with helmet, chest with
		// chestplate, and so on.
		for (String slot : new String[] { "head helmet", "chest chestplate", "legs leggings", "feet boots" })
			game.run("/item replace entity @p armor." + slot.split(" ")[0] + " with the_strongest:icy_armor_" + slot.split(" ")[1]);
		assertTrue(game.run("/data get entity @p").contains("armor 24"));
		// The helmet and boots replace the icy pieces, so only two omnipotent pieces are worn when
		// the tick runs.
		game.run("/item replace entity @p armor.head with the_strongest:omnipotent_armor_helmet");
		game.run("/item replace entity @p armor.feet with the_strongest:omnipotent_armor_boots");
		game.run("/tick step 1");
		String dev = game.run("/data get entity @p");
		assertTrue(dev.contains("effect minecraft:night_vision amplifier 255 duration 60") && dev.contains("effect minecraft:dolphins_grace amplifier 255 duration 60"), dev);
		assertTrue(game.server().m_6846_().m_11314_().get(0).m_150110_().f_35936_);
	}
}
