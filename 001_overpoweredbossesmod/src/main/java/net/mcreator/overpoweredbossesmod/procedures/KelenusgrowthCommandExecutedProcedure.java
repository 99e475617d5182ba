package net.mcreator.overpoweredbossesmod.procedures;

import java.util.HashMap;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KelenusgrowthCommandExecutedProcedure {
	/**
	 * Sets EnchanterGrowth to the number after the command name; a missing value or one that is no
	 * number changes nothing.
	 */
	public static void execute(LevelAccessor world, HashMap<String, String> cmdparams) {
		double growth;
		try {
			// Key "0" is read. parseDouble also accepts text such as "1e3", "NaN" or "Infinity",
			// which is stored as parsed.
			growth = Double.parseDouble(cmdparams.get("0"));
		} catch (NullPointerException | NumberFormatException e) {
			return;
		}
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = growth;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
