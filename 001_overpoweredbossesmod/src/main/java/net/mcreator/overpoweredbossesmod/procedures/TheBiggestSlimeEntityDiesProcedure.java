/*
 * Replaces a dying slime with two HypergiantSlimeEntity instances at the same x, y, z. Each of the
 * two identical blocks builds its own entity with its own random angle, runs m_6518_ with
 * MOB_SUMMONED, and hands it to m_7967_. Nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.HypergiantSlimeEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheBiggestSlimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the first of two spawns; both use the exact same position, and only the random
		// angle differs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HypergiantSlimeEntity(TheStrongestModEntities.HYPERGIANT_SLIME.get(),
					(ServerLevel) world);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
		// This is a second, separate instance; removing this block would halve the spawn count to
		// one.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HypergiantSlimeEntity(TheStrongestModEntities.HYPERGIANT_SLIME.get(),
					(ServerLevel) world);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
	}
}
