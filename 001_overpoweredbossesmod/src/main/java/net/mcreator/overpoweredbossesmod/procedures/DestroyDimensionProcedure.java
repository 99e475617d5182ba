package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The body of every DestroyDimensionAs... procedure: marks the dimension the entity is in as
 * destroyed, so PlayerTickUpdateDimensionProcedure moves the players on from it, and shows the
 * destruction overlay. Other dimensions only get the overlay.
 */
public class DestroyDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension comes from the entity's own level, not from the world argument.
		ResourceKey<Level> dimension = entity.f_19853_.m_46472_();
		// Only the three vanilla dimensions have flags; any other dimension leaves all three
		// unchanged.
		if (dimension == Level.f_46428_)
			TheStrongestModVariables.MapVariables.get(world).IsOverworldDestroyed = true;
		else if (dimension == Level.f_46429_)
			TheStrongestModVariables.MapVariables.get(world).IsNetherDestroyed = true;
		else if (dimension == Level.f_46430_)
			TheStrongestModVariables.MapVariables.get(world).IsEndDestroyed = true;
		TheStrongestModVariables.MapVariables.get(world).IsDimensionBeingDestroyed = true;
		// A single sync after every change, so clients receive the dimension flag and the overlay
		// state together.
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
