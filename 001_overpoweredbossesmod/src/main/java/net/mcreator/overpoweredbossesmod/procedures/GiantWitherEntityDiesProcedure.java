/*
 * Sends a boss chat line through the server and spawns a SupergiantWitherEntity at the given
 * position. The message and the spawn are separate checks: the message needs world.m_5776_() to be
 * false and a current server, while the spawn needs a ServerLevel.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.SupergiantWitherEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.minecraft.Util;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GiantWitherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// No message is sent if ServerLifecycleHooks returns no current server; the spawn
			// below still runs.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<Giant Wither> I'll unleash just a little bit more of my power now..."), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SupergiantWitherEntity(TheStrongestModEntities.SUPERGIANT_WITHER.get(), _level);
			// Placed at the exact death position with random yaw and zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
			world.m_7967_(entityToSpawn);
		}
	}
}
