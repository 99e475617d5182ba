/*
 * Reports whether the world-level OmnipotentHeart value is above zero, so a value of 0 or below
 * turns this condition off.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfOmnipotentGodOverlayDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return 0 < TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart;
	}
}
