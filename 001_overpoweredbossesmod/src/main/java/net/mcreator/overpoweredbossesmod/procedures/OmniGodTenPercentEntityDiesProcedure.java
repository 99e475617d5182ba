/*
 * Sends a system chat message and spawns a fresh OmniGodEntity at the given coordinates. No world
 * or map variable is read, so each call in a ServerLevel yields exactly one new entity.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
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

public class OmniGodTenPercentEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips only the message. The spawn below has its own guard and still
			// goes ahead.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("OMNIPOTENT GOD HAS BEEN FULLY RELEASED!!!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OmniGodEntity(TheStrongestModEntities.OMNI_GOD.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
