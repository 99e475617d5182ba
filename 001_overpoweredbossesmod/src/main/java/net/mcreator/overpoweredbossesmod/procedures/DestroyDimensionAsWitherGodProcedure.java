/*
 * Forwards the world and entity to DestroyDimensionProcedure, which marks the entity's dimension
 * as destroyed and syncs the shared variables.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestroyDimensionAsWitherGodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DestroyDimensionProcedure.execute(world, entity);
	}
}
