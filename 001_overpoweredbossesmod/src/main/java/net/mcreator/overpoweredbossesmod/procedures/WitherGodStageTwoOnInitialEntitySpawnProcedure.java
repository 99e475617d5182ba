package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitherGodStageTwoOnInitialEntitySpawnProcedure {
	/**
	 * The second stage comes in when the shared WitherGodHP has run out, so it is set back to the
	 * boss's maximum health, 1024; below 0.01 the tick would end the fight at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = true;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// There is no guard, so every stage-two spawn sets WitherGodHP to 1024, even during a
		// fight.
		TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 1024;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
