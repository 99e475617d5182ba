package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerminusOnInitialEntitySpawnProcedure {
	/**
	 * A Terminus that comes while no fight is on (TermisHP below 0.01: at first, or after
	 * TheEndOfTerminusProcedure) starts one with 3 lives and a TermisHP of 1024, its maximum health,
	 * which keeps the tick from killing it. Later spawns keep the count, so each death spends a life
	 * in TerminusDiesProcedure. DoesTerminusExist is left clear: while it is set, a death only
	 * respawns Terminus and spends none.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// TermisHP is read once here, and that value alone decides whether a new fight starts.
		TheStrongestModVariables.MapVariables vars = TheStrongestModVariables.MapVariables.get(world);
		// The 0.01 threshold treats any leftover fraction of TermisHP as no fight, not only an
		// exact zero.
		if (vars.TermisHP < 0.01) {
			vars.TerminusLives = 3;
			vars.TermisHP = 1024;
			// A sync is sent only when a fight starts. A spawn during a fight writes and sends
			// nothing.
			vars.syncData(world);
		}
	}
}
