package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OmniFiveProcedure {
	/**
	 * True only while OmnipotentHeart is strictly between 0 and 44. Both zero and 44 give
	 * false.
	 */
	public static boolean execute(LevelAccessor world) {
		return 0 < TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart
				&& TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 44;
	}
}
