/*
 * Keeps two 60-tick effects on the entity on every call, then runs BiomeDestructionProcedure at
 * its position. After that, on a 1% roll, it summons five IronGolems around that position. A null
 * entity returns before anything runs, including the biome procedure.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.LevelAccessor;

public class OmegaIronGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5000, false, false));
		BiomeDestructionProcedure.execute(world, x, y, z);
		if (Math.random() < 0.01) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					// x and z each get their own draw from Mth.m_14072_ with bounds -50 and 50,
					// while y is kept. For example, draws of -12 and 37 place a golem at (x - 12,
					// y, z + 37).
					entityToSpawn.m_7678_(x + (Mth.m_14072_(new Random(), -50, 50)), y, z + (Mth.m_14072_(new Random(), -50, 50)), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
