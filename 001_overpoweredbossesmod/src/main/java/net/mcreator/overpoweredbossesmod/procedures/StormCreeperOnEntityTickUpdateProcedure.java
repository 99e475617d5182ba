/*
 * Runs on each update of this creeper. It reapplies two hidden status effects and sets off a
 * block-breaking explosion and a lightning bolt at random nearby points. On a 1% roll it also
 * spawns twenty vanilla creepers at its own position. Every random offset draws from a fresh
 * Random.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks but is reapplied on every tick, so it never runs out while
		// the entity updates. The first has amplifier 400 and the second amplifier 1; both are
		// non-ambient and hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 400, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each axis gets its own offset from -50 to 50 inclusive. For example, an entity
				// at (0, 64, 0) might cause a power-4 blast at (-37, 90, 12).
				_level.m_46511_(null, x + Mth.m_14072_(new Random(), -50, 50), y + Mth.m_14072_(new Random(), -50, 50),
						z + Mth.m_14072_(new Random(), -50, 50), 4, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The lightning lands within 200 blocks on each axis and is snapped to a block
			// position.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -200, 200), y + Mth.m_14072_(new Random(), -200, 200),
					z + Mth.m_14072_(new Random(), -200, 200))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		world.m_6106_().m_5565_(true);
		// At 20 ticks per second, a 0.01 chance gives on average one burst of 20 creepers every
		// 100 ticks, about five seconds.
		if (Math.random() < 0.01) {
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
