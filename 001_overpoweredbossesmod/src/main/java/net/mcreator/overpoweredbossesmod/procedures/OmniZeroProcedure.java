package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * True while the heart value is strictly between 0 and 0.01; zero or negative gives false.
 */
public class OmniZeroProcedure {
	public static boolean execute(LevelAccessor world) {
		return 0 < (new Object() {
			public double getValue(LevelAccessor world) {
				return TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart;
			}
		}.getValue(world)) && (new Object() {
			public double getValue(LevelAccessor world) {
				return TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart;
			}
		}.getValue(world)) < 0.01;
	}
}
