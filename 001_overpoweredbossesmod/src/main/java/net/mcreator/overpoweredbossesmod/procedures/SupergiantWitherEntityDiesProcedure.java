/*
 * Runs when a Supergiant Wither dies at x, y, z. When world.m_5776_() is false, it broadcasts one
 * SYSTEM chat line through the current server's m_6846_(). Then, only if the world is a
 * ServerLevel, it builds a WitherGodEntity at the same point and passes it through m_6518_ and
 * m_7967_. The message step and the spawn step are independent, so a missing server skips only the
 * message.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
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

public class SupergiantWitherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks
						.getCurrentServer();
				// ServerLifecycleHooks.getCurrentServer() can return null, and then the broadcast
				// is skipped without error.
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(
									"<Supergiant Wither> Not bad. Time to unleash my ultimate, omniversal form."),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherGodEntity(TheStrongestModEntities.WITHER_GOD.get(), (ServerLevel) world);
			// The angle is nextFloat() * 360F, so it falls in [0, 360); for example, 0.25 gives
			// 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
	}
}
