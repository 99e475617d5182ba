/*
 * Sets the shared OmnipotentHeart world value to 100000 and syncs it; every upper bound from 10000
 * to 93000 in the Omni checks is below that, so each one starts false.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OmnipotentHeartOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 100000;
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = _setval;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
