package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.MapVariables;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables.WorldVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Map variables are one set per server, world variables one per dimension, and syncing updates the client copy (get off the server). */
class WorldVariablesTest {
	@Test
	void variablesAreKeptOnTheServerAndSyncedToTheClientCopy() {
		Main game = Main.start();
		ServerLevel overworld = game.server().m_129783_();
		ServerLevel nether = game.server().m_129880_(Level.f_46429_);
		// Given without a leading slash; it sets the EnchanterGrowth read below.
		game.run("kelenusgrowthset 37");
		assertEquals(37, MapVariables.get(overworld).EnchanterGrowth);
		// Map variables are one object per server, whatever level is passed.
		assertSame(MapVariables.get(overworld), MapVariables.get(nether));
		// null gives the client copy, which already holds the server's 37.
		assertEquals(37, MapVariables.get(null).EnchanterGrowth);

		// The client copy outlives a world, so it is synced once from this world first.
		WorldVariables.get(overworld).syncData(overworld);
		assertEquals(0, WorldVariables.get(null).DenebHP);
		game.run("/summon the_strongest:deneb");
		assertEquals(400, WorldVariables.get(overworld).DenebHP);
		// Each dimension keeps its own world variables, so the overworld summon leaves the
		// nether's at 0.
		assertEquals(0, WorldVariables.get(nether).DenebHP);
		assertEquals(400, WorldVariables.get(null).DenebHP);
		// Dev is in the overworld, so the nether's values do not reach the client copy.
		WorldVariables.get(nether).DenebHP = 5;
		WorldVariables.get(nether).syncData(nether);
		assertEquals(400, WorldVariables.get(null).DenebHP);
	}
}
