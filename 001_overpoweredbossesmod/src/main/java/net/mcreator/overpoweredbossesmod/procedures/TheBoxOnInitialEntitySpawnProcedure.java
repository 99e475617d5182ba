package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheBoxOnInitialEntitySpawnProcedure {
	/**
	 * While DoesBoxExist is set a death only puts a fresh box back. BoxHP starts at the box's
	 * maximum health, 1024.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Each field is synced right after it is set, so one spawn sends two syncs.
		TheStrongestModVariables.MapVariables.get(world).DoesBoxExist = true;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// There is no guard, so every spawn resets BoxHP to 1024, even during a fight.
		TheStrongestModVariables.MapVariables.get(world).BoxHP = 1024;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
