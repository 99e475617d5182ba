/*
 * Picks one of two outcomes from the map variable DoesExistOmniGod. While it is true, the code
 * sends one chat message and spawns a replacement OmniGodEntity at the same coordinates. While it
 * is false, it sends two chat messages in order and spawns nothing.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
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

public class OmniGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag comes from MapVariables rather than the WorldVariables read by the Omni
		// threshold checks. This procedure never writes it, so the branch depends only on its
		// value at the time of the call.
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent God> Useless. All those attacks, are useless. Why? Because I... am omnipotent."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// The replacement spawns at the exact coordinates passed in, with a new random yaw,
			// and only when world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OmniGodEntity(TheStrongestModEntities.OMNI_GOD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent God> Impossible... How... YOU WERE NEVER SUPPOSED TO BEAT ME... HOW!!?? Ho...w......."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// The two messages are sent one after the other, each with its own server lookup, so
			// the second always follows the first.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("THE OMNIPOTENT GOD HAS BEEN DEFEATED!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
