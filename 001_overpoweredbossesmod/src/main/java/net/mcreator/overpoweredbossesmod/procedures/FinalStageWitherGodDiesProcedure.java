/*
 * Clears the Wither God flag in the shared map variables, syncs it, then announces the defeat in
 * chat to all players.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Ends the Wither God fight: with the flag cleared it is neither respawned nor revived.
 */
public class FinalStageWitherGodDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// Chat is sent only off the client. On a client, the flag change above only touches the
		// local copy.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// No message goes out when no server is running.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<Wither God> After I was finally released... It's impossible for me to be defeated..."), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
