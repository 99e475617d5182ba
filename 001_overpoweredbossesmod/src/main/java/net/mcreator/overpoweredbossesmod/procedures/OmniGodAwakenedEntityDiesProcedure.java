/*
 * Sends one system chat message through the running server and spawns a fresh
 * OmniGodReleasedEntity at the given coordinates with a random yaw. The message and the spawn are
 * guarded separately, so either can happen without the other.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmniGodReleasedEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OmniGodAwakenedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The message is sent only when m_5776_ is false and ServerLifecycleHooks returns a
		// server. Otherwise it is skipped without error.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(
						new TextComponent("<Omnipotent God> I'm awakening now... Thank you mortal, for releasing me this far."),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OmniGodReleasedEntity(TheStrongestModEntities.OMNI_GOD_RELEASED.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
