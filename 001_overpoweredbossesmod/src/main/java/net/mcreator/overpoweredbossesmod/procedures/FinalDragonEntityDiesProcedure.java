/*
 * Respawns the Final Dragon at a given position while the shared DoesExistFinalDragon map variable
 * is true and the world is a ServerLevel; FinalDragonOnEntityTickUpdateProcedure clears that flag
 * once FinalDragonHPLeft drops below 0.01.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FinalDragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon && world instanceof ServerLevel _level) {
			Entity SpawnEntity = new FinalDragonEntity(TheStrongestModEntities.FINAL_DRAGON.get(), _level);
			// Places the new dragon at (x, y, z) with a rotation from nextFloat() * 360, then
			// initialises it as MobSpawnType.MOB_SUMMONED before adding it to the world.
			SpawnEntity.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (SpawnEntity instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(SpawnEntity.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(SpawnEntity);
		}
	}
}
