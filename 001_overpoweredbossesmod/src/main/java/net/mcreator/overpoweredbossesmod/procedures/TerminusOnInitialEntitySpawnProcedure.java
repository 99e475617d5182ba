package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerminusOnInitialEntitySpawnProcedure {
	/**
	 * Every spawn, respawns included, starts the fight over: while the flag is set a death only
	 * respawns Terminus, once it is cleared each death spends one of the 3 lives, and a TermisHP
	 * of 0.01 or more keeps the tick from killing Terminus. 1024 is its maximum health.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist = true;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TerminusLives = 3;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TermisHP = 1024;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
