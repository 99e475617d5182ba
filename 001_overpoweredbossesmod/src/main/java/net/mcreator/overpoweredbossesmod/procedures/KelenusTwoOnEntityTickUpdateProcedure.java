package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.KelenusFullFormEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Called with an entity and its position, buffs that entity, draws particles, and grows a counter,
 * EnchanterGrowth, held in the map-wide saved variables and synced after every change. The counter
 * gains one per call plus one for each other entity caught in a 275-block area pass, which also
 * deals 10 damage to each of them. Once the counter is above 28800, the entity is removed and a
 * KelenusFullFormEntity is spawned in its place. Two other procedures run each call, between the
 * threshold check and the area pass.
 */
public class KelenusTwoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		// The amplifier is EnchanterGrowth / 10, truncated to int, so it climbs as the counter
		// grows: 255 gives 25. The 60-tick duration is renewed on each call.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth / 10), (false), (false)));
		// Ten identical passes, each placing one particle 10 blocks out on each of +x, -x, -z and
		// +z, with motion pointing away from the centre (±40) and up (5).
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123809_, (x + 10), y, z, (40), (5), 0);
			world.m_7106_(ParticleTypes.f_123809_, (x - 10), y, z, (-40), (5), 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, (z - 10), 0, (5), (-40));
			world.m_7106_(ParticleTypes.f_123809_, x, y, (z + 10), 0, (5), (40));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 5, 5, 5, (1));
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// The check is strict, so exactly 28800 does not trigger it. It runs before the area pass,
		// so increments from that pass only count on the next call.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth > 28800) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The replacement is spawned only on a ServerLevel. On any other level only the
			// removal above can happen.
			if (world instanceof ServerLevel _serverWorld) {
				Entity entityToSpawn = new KelenusFullFormEntity(TheStrongestModEntities.KELENUS_FULL_FORM.get(), (ServerLevel) world);
				// Random yaw in [0, 360), pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverWorld, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		BiomeDestructionProcedure.execute(world, x, y, z);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the position, inflated by 275 on every side, so a 550-block cube.
			// Every entity inside matches and the list is sorted nearest-first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(275), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caller is skipped. With 30 other entities, each takes 10 damage and the
				// counter gains 30, synced 30 times.
				if (entity != entityiterator) {
					entityiterator.m_6469_(DamageSource.f_19318_, 10);
					TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
					TheStrongestModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
