/*
 * Sends one system chat message through the running server and spawns a fresh
 * OmniGodTenPercentEntity at the given coordinates, facing a random yaw between 0 and 360 degrees.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmniGodTenPercentEntity;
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

public class OmniGodReleasedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent God> 10% of my power... Has been released."), ChatType.SYSTEM, Util.f_137441_);
		}
		// A world that is not a ServerLevel gets no entity. When spawning does happen, the entity
		// goes through m_6518_ as MOB_SUMMONED before m_7967_ adds it to the world.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OmniGodTenPercentEntity(TheStrongestModEntities.OMNI_GOD_TEN_PERCENT.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
