/*
 * Resets the shared EnchanterGrowth counter to 0 and syncs it, so the Kelenus tick procedures
 * restart their effect scaling and spawn thresholds from zero.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KelenusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
