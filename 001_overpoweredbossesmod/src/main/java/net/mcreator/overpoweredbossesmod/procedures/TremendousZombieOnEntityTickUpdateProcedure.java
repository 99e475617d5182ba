/*
 * Gives the entity two 60-tick effects and calls VillageDestructionProcedure at its position. With
 * a 1-in-100 chance per call, it then spawns twenty zombies at x, y, z on a server level, each
 * with a random yaw and passed through m_6518_ as MOB_SUMMONED.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class TremendousZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		VillageDestructionProcedure.execute(world, x, y, z);
		// Math.random() falls below 0.01 on about one call in a hundred. All twenty zombies share
		// the exact same position and differ only in yaw.
		if (Math.random() < 0.01) {
			for (int index0 = 0; index0 < 20; index0++) {
				// The ServerLevel check sits inside the loop, so on another LevelAccessor the loop
				// still counts to 20 but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
