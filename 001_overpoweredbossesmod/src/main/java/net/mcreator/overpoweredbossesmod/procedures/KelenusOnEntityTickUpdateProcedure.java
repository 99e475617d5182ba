/*
 * Runs each call for the Kelenus boss. It reapplies two effects, one scaled by the shared
 * EnchanterGrowth counter, emits particles, and advances the counter. Once the counter passes
 * 14400, it removes the boss and spawns a KelenusTenthEyeEntity in its place. It then runs
 * BiomeDestructionProcedure and hits every other entity in a box around the position, each hit
 * adding one more to the counter.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.KelenusTenthEyeEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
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

public class KelenusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// The amplifier is EnchanterGrowth over 10 cast to int, so a counter of 57 gives 5.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth / 10), false, false));
		}
		// Ten passes each place one particle 10 out on +x, -x, -z and +z. The last three arguments
		// are 40 or -40 along that same axis, 5 in the middle and 0 on the other axis.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123813_, x + 10, y, z, 40, 5, 0);
			world.m_7106_(ParticleTypes.f_123813_, x - 10, y, z, -40, 5, 0);
			world.m_7106_(ParticleTypes.f_123813_, x, y, z - 10, 0, 5, -40);
			world.m_7106_(ParticleTypes.f_123813_, x, y, z + 10, 0, 5, 40);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 100, 100, 100, 1);
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// The test is strictly above 14400, so 14401 is the first value that triggers it.
		// m_146870_ runs only when f_19853_.m_5776_() is false, while the new entity needs a
		// ServerLevel.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth > 14400) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KelenusTenthEyeEntity(TheStrongestModEntities.KELENUS_TENTH_EYE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
		}
		BiomeDestructionProcedure.execute(world, x, y, z);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the boss itself; each other entity takes 1 from DamageSource.f_19318_ and
				// adds one to EnchanterGrowth, so many neighbours push the counter toward 14400
				// faster.
				if (entity != entityiterator) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1);
					TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
					TheStrongestModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
