/*
 * On spawn, sets the shared WorldVariables.OmnipotentHeart to 100 and syncs it; 100 is above every
 * Omni threshold here (the highest is 93), so those checks all return false.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OmnipotentHeartOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			TheStrongestModVariables.WorldVariables _vars = TheStrongestModVariables.WorldVariables.get(world);
			_vars.OmnipotentHeart = 100;
			_vars.syncData(world);
		}
	}
}
