/*
 * Checks the world-level OmnipotentHeart value against both bounds; for example, 50 gives true,
 * while 0 and 99 both give false.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsOmniHpLessThanNinetyProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when OmnipotentHeart is strictly between 0 and 99.
		return 0 < TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart && TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 99;
	}
}
