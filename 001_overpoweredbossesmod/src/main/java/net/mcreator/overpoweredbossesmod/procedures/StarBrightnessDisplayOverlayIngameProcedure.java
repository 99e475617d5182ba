/*
 * Returns the shared map flag IsWorldEnderDestroyingUniverse, which the revive procedure resets to
 * false whenever its 1-in-100 roll hits.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StarBrightnessDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse);
	}
}
