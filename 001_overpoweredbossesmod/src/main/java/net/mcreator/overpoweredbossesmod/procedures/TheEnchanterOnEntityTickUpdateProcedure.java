/*
 * Drives the first Enchanter stage each tick. It gives the entity two 60-tick effects, scaling the
 * second one's amplifier from the MapVariables counter EnchanterGrowth. It emits the same particle
 * ring as the evolved stage, then increments and syncs the counter. Once the counter exceeds 1200,
 * it spawns a TheEnchanterEvolvedEntity at x, y, z and then discards the caller. Because
 * EnchanterGrowth is shared map data, its value carries over to whatever reads it next.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.TheEnchanterEvolvedEntity;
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

public class TheEnchanterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
					(int) (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth / 10), false, false));
		// Forty particles per tick, from four points 10 out on each horizontal axis, each moving
		// outward at a speed of 40.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123809_, x + 10, y, z, 40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 10, y, z, -40, 5, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 10, 0, 5, -40);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 10, 0, 5, 40);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 5, 5, 5, 1);
		{
			// The new value is synced before the threshold test, so the test sees this tick's
			// increment.
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.EnchanterGrowth = TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth + 1;
			_vars.syncData(world);
		}
		// Unlike the evolved stage, this stage spawns the new entity before the old one is
		// discarded. With growth at 1201, both steps run on the same tick.
		if (TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth > 1200) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheEnchanterEvolvedEntity(TheStrongestModEntities.THE_ENCHANTER_EVOLVED.get(),
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
	}
}
