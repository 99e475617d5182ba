/*
 * Handles the guardian's death. If the map-wide DoesExistAncientGuardian flag is still set, a new
 * AncientGuardianEntity is spawned where the old one died, facing a random yaw; otherwise a defeat
 * line is sent as a system chat message.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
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

public class AncientGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AncientGuardianEntity(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Mobs are finalized as MOB_SUMMONED, using the level's difficulty data at the
				// spawn block, before being added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// The message is sent only off the client and only when a running server is available;
			// with no server, nothing is shown.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<Ancient Guardian> Impossible... How? You used the seal... Of unimaginable power... Impossible..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
