/*
 * Runs each call for a boss entity. It reapplies two effects lasting 60 ticks, occasionally
 * summons a vanilla WitherBoss nearby, and then hands the position to BiomeDestructionProcedure.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;

public class GodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Reapplying a 60-tick effect on every call keeps it active as long as the calls come
			// more often than it runs out.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5000, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		}
		// Math.random() below 0.01 means roughly one spawn per 100 calls.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
				// The wither appears 30 up and 30 along x, with z unchanged.
				entityToSpawn.m_7678_((x + 30), (y + 30), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
		}
		BiomeDestructionProcedure.execute(world, x, y, z);
	}
}
