/*
 * If the map-wide DoesExistWitherGod flag is true, a new WitherGodEntity is created at x, y, z on
 * a server level, given a random yaw, passed through m_6518_ as MOB_SUMMONED and added to the
 * world. Otherwise, when m_5776_() is false, a fixed Wither God line goes to m_11264_ on the
 * current server's m_6846_() as a SYSTEM message.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WitherGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherGodEntity((EntityType<WitherGodEntity>) TheStrongestModEntities.WITHER_GOD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// ServerLifecycleHooks.getCurrentServer() returns null when no server is running,
				// and then the message is skipped.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("<Wither God> After I was finally released... It's impossible for me to be defeated...")),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
