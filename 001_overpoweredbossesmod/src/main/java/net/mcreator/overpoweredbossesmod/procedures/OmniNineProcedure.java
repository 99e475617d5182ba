/*
 * Returns true only while WorldVariables.OmnipotentHeart lies strictly between 0 and 72; for
 * example, 71 passes, while 72 and 0 fail.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OmniNineProcedure {
	public static boolean execute(LevelAccessor world) {
		return 0 < TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart
				&& TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 72;
	}
}
