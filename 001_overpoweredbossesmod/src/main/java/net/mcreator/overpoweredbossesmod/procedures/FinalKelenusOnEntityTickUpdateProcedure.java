/*
 * Runs once per call for a boss entity. It reapplies three effects, two of them scaled by the
 * shared EnchanterGrowth counter in MapVariables, and emits particles. It then advances the
 * counter, spawns a TheEnchanterEntity at multiples of 2400, and runs two other procedures. Last,
 * it hits every other entity in a box around the position. The counter is synced after each
 * change, and both the per-call step and each hit add to it, so growth speeds up when more
 * entities are nearby.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FinalKelenusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The amplifier is EnchanterGrowth divided by 5 and cast to int, so a counter of 23
			// gives 4; the next effect multiplies by 10 instead, so 23 gives 230.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth / 5), false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, (int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth * 10), false, false));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 5, 5, 5, 1);
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// Spawns only when the counter lands exactly on a multiple of 2400; since the hit loop
		// below also adds one per entity, the counter is not a plain call count.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth % 2400 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheEnchanterEntity(TheStrongestModEntities.THE_ENCHANTER.get(), _level);
				// Each axis gets its own offset from Mth.m_14072_ with bounds -100 and 100, so the
				// spawn point can differ by up to 100 on x, y and z separately.
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), -100, 100), z + Mth.m_14072_(new Random(), -100, 100), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
		}
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(300), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The boss itself is skipped; each other entity found takes 10 from
				// DamageSource.f_19318_ and adds one to EnchanterGrowth, so five neighbours add
				// five per call.
				if (entity != entityiterator) {
					entityiterator.m_6469_(DamageSource.f_19318_, 10);
					TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
					TheStrongestModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
