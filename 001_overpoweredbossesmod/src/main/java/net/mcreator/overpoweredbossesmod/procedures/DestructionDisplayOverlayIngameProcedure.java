/*
 * Returns the map-wide IsDimensionBeingDestroyed flag directly as the condition for an in-game
 * overlay.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DestructionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheStrongestModVariables.MapVariables.get(world).IsDimensionBeingDestroyed;
	}
}
