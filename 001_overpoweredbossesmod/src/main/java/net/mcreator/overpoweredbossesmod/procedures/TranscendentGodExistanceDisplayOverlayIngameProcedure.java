/*
 * Returns the DoesExistTranscendentGod flag held in the map-wide variables that MapVariables.get
 * looks up for the given world.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentGodExistanceDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentGod;
	}
}
