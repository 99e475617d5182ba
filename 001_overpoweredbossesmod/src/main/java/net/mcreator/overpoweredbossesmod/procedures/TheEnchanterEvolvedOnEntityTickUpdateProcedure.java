/*
 * Drives the evolved Enchanter each tick. It gives the entity two 60-tick effects, scaling the
 * second one's amplifier from the MapVariables counter EnchanterGrowth. It emits particles around
 * x, y, z, then adds 1 to that counter and syncs it. Once the counter exceeds 3600, the entity is
 * discarded through m_146870_ and a TheEnchanterEvolvingEntity is spawned at the same point. The
 * counter is shared with TheEnchanterOnEntityTickUpdateProcedure, which reads and increments the
 * same field.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvingEntity;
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

public class TheEnchanterEvolvedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// The amplifier is EnchanterGrowth / 10 cast to int, read before this tick's increment;
		// for example, a growth of 2405 gives an amplifier of 240.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
					(int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth / 10), false, false));
		// Ten passes of four calls each emit forty particles per tick. They start 10 out on each
		// horizontal axis, with a velocity of 40 pointing further outward along that axis.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123809_, x + 10, y, z, 40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 10, y, z, -40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 10, 0, 5, -40);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 10, 0, 5, 40);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 5, 5, 5, 1);
		{
			// syncData runs before the threshold check, so the check below re-reads the value
			// after this tick's increment.
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
			_vars.syncData(world);
		}
		// The comparison is strictly greater, so the swap first happens on the tick that brings
		// the counter to 3601. Nothing in this procedure resets the counter, so any later call
		// also passes this check.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth > 3600) {
			{
				Entity _ent = entity;
				// The discard is skipped when the entity's own f_19853_.m_5776_() is true, but the
				// spawn below still runs if the world is a ServerLevel.
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheEnchanterEvolvingEntity(TheStrongestModEntities.THE_ENCHANTER_EVOLVING.get(),
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
