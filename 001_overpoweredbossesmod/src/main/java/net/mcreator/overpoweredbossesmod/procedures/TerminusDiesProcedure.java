/*
 * Picks one of three outcomes for a Terminus from the shared map variables. While its existence
 * flag is set, a new Terminus is spawned. Otherwise, if lives remain, one life is spent with a
 * taunt; once none are left, control passes to TheEndOfTerminusProcedure. For example, with the
 * flag false and TerminusLives at 2, three calls go from 2 to 1, from 1 to 0, and then into the
 * final branch.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.TerminusEntity;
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

public class TerminusDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable is read; otherwise the entity is
		// used only as an argument in the final branch.
		if (entity == null)
			return;
		// While this flag stays true, every call spawns a fresh Terminus at x, y, z and no life is
		// used. The spawn happens only on a ServerLevel.
		if (TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TerminusEntity(TheStrongestModEntities.TERMINUS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (TheStrongestModVariables.MapVariables.get(world).TerminusLives > 0) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> Not bad, mortal. You're only making me closer to freeing myself."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The decremented count is written back and then passed to syncData, so the change
			// goes out through the map variables' own sync step rather than staying only in this
			// object.
			TheStrongestModVariables.MapVariables.get(world).TerminusLives = TheStrongestModVariables.MapVariables.get(world).TerminusLives - 1;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> IMPOSSIBLE!!! HOW COULD A MORTAL, LIKE YOU... BUT... IT DOESN'T MATTER."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Reached whenever TerminusLives is zero or below, including any negative value.
			TheEndOfTerminusProcedure.execute(world, x, y, z, entity);
		}
	}
}
