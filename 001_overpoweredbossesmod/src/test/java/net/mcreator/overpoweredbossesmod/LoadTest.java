/*
 * Starts the game once and checks the mod's registration counts per registry, its creative tab
 * name and its config file. It also checks that an entity can be summoned, an item given, and both
 * mod commands are present.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game starts with the mod loaded. */
class LoadTest {
	/**
	 * Counts registry keys whose m_135827_ is the_strongest, so vanilla entries and entries from
	 * other mods are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_strongest")).count();
	}

	@Test
	void theGameLoadsEveryRegistryEntryCommandAndTheConfig() {
		Main game = Main.start();
		assertEquals(79, modEntries(ForgeRegistries.ENTITIES));
		// 68 of the 79 mod entity types have a DefaultAttributes entry; the rest return null
		// there.
		assertEquals(68, ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("the_strongest") && DefaultAttributes.m_22297_(type) != null).count());
		assertEquals(162, modEntries(ForgeRegistries.ITEMS));
		assertEquals(20, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(11, modEntries(ForgeRegistries.BIOMES));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
		assertEquals(5, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals("Infinite Power Tools", TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS.getDisplayName().getString());
		// The path is relative to the working directory the game started in.
		assertTrue(Files.exists(Path.of("config", "scalinghealthconfig.json")));

		assertTrue(game.run("/summon the_strongest:terminus").startsWith("Summoned the_strongest:terminus #"));
		assertEquals("Gave 1 [the_strongest:omniversal_blade] to Dev", game.run("/give @p the_strongest:omniversal_blade"));
		// Both commands must be registered as children of the dispatcher root.
		assertNotNull(game.server().m_129892_().m_82094_().getRoot().getChild("absorption"));
		assertNotNull(game.server().m_129892_().m_82094_().getRoot().getChild("kelenusgrowthset"));
	}
}
