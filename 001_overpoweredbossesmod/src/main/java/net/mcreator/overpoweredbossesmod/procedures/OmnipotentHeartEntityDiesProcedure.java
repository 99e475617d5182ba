/*
 * When the heart dies, checks the shared OmnipotentHeart world value, and if it is above 0.01,
 * spawns a new heart entity at the death position and broadcasts a system chat line. At 0.01 or
 * below nothing happens, so this value alone decides whether the heart comes back.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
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

public class OmnipotentHeartEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strictly greater: a value of exactly 0.01 neither respawns here nor passes the 0 < v <
		// 0.01 test in OmniZeroProcedure.
		if (((new Object() {
			public double getValue(LevelAccessor world) {
				return TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart;
			}
		}.getValue(world)) > 0.01)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OmnipotentHeartEntity(TheStrongestModEntities.OMNIPOTENT_HEART.get(), _level);
				// Random yaw in [0, 360) degrees, pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Runs only on the server side; the line goes to every player through the server's
			// player list.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent God> My core cannot be destroyed that easily. Easy as that. I only felt a few nonillion or so damage from that attack. Absolutely nothing to me, mortal."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
