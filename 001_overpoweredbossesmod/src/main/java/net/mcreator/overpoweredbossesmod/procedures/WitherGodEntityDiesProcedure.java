/*
 * Spawns a replacement boss at the given coordinates, and only on a server level. The map flag
 * DoesExistWitherGod picks the type: when it is true a new WitherGodEntity is created, otherwise a
 * WitherGodStageTwoEntity. Either one gets a random yaw and mob spawn setup, then is added to the
 * world.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Read from MapVariables, so every caller in the same map sees the same flag.
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod == true) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new WitherGodEntity(TheStrongestModEntities.WITHER_GOD.get(), ((ServerLevel) world));
				// Yaw is a random float from 0 up to just under 360 degrees; pitch is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the spawn setup, tagged MOB_SUMMONED with both extra
				// spawn data arguments null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new WitherGodStageTwoEntity(TheStrongestModEntities.WITHER_GOD_STAGE_TWO.get(), ((ServerLevel) world));
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
