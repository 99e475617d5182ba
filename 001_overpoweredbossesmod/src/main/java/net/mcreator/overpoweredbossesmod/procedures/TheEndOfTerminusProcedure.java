package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Terminus's final defeat: its flag, lives and TermisHP are cleared, so it is no longer revived and
 * the next Terminus starts a new fight.
 */
public class TheEndOfTerminusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// With TermisHP at 0 it falls under the 0.01 check on spawn, so the next Terminus gets 3
		// lives again.
		TheStrongestModVariables.MapVariables.get(world).TerminusLives = 0;
		TheStrongestModVariables.MapVariables.get(world).TermisHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
