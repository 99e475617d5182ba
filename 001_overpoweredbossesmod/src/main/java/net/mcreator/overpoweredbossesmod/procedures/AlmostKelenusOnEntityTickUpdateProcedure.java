/*
 * Runs each tick for a growing entity. It keeps two 60-tick effects on the entity, the second
 * scaled by the map-wide EnchanterGrowth counter, draws particles around it and raises that
 * counter by one. Once the counter passes 7200, the entity is removed and a KelenusEntity is
 * spawned in its place.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.KelenusEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlmostKelenusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt85)
			_livEnt85.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		if (entity instanceof LivingEntity _livEnt87)
			_livEnt87.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) ((TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth) / 10), (false), (false)));
		// Ten passes of four particles, each placed 10 blocks out along +x, -x, -z or +z, with a
		// motion of 40 along that same signed axis plus 5 upward.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123809_, x + 10, y, z, 40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 10, y, z, -40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 10, 0, 5, -40);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 10, 0, 5, 40);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 5, 5, 5, 1);
		// The counter lives in map variables, so every entity running this procedure adds to the
		// same total; syncData is called right after each change.
		TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// The test is strictly greater, so the swap happens on the call that lifts the counter
		// from 7200 to 7201.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth > 7200) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KelenusEntity(TheStrongestModEntities.KELENUS.get(), _level);
				// The replacement takes the old position with a random yaw from 0 up to 360
				// degrees.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
