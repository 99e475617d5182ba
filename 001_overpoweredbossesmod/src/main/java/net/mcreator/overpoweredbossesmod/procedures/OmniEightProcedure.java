package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OmniEightProcedure {
	/**
	 * True only while OmnipotentHeart is strictly between 0 and 65. Both zero and 65 give
	 * false.
	 */
	public static boolean execute(LevelAccessor world) {
		return 0 < TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart
				&& TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 65;
	}
}
