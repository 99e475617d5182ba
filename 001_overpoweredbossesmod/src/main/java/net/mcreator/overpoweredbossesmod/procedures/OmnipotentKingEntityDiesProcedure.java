/*
 * On the server side, broadcasts one system chat line to all players; on the client, or when no
 * server is running, it does nothing.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OmnipotentKingEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent King> How..."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
