/*
 * Respawns bosses that the shared map flags still mark as existing but that no level holds. At the
 * end of each player tick it rolls 1 in 100. On a hit it checks five bosses in turn and spawns
 * each missing one at that player's position, four of them with a server-wide chat line. The same
 * roll also resets the IsWorldEnderDestroyingUniverse flag. Clearing a boss's flag elsewhere, as
 * the seal item does, is what stops that boss from returning.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class ReviveDespawnedOmnipotentBeingsProcedure {
	/**
	 * Subscribed on the game event bus. Only the END phase is handled, so the check runs once per
	 * player per tick, using the player's level and coordinates.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Public entry point for callers that have no event. It forwards a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The call yields an integer from 1 to 100 inclusive, and only 66 passes: a 1% chance.
		// That is about one hit every 100 ticks (five seconds) for a single player, and more often
		// with several players online, since each player rolls.
		if (Mth.m_14072_(new Random(), 1, 100) == 66) {
			// A boss is revived only while its map flag is still true and no entity of its class
			// lies in the box around the position or in any level of the server.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian
					&& world.m_6443_(AncientGuardianEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, AncientGuardianEntity.class, x, y, z)) {
				// The chat line goes to all players through the current server. It is skipped on
				// the client side or when no server is running.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Ancient Guardian> Simply Despawning can't kill me."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					// The revived boss appears at the ticking player's position with a random yaw
					// and summoned-mob spawn setup. Because it then sits inside the player's box,
					// it fails the emptiness test on later rolls.
					Entity entityToSpawn = new AncientGuardianEntity(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Each boss uses the same three-part test. The player's box is 1000 blocks wide on
			// each axis, about 500 either side. Because && stops at the first false, the all-level
			// scan runs only when the flag is set and that box is empty.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod
					&& world.m_6443_(WitherGodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, WitherGodEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Wither God> Simply Despawning can't kill me."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherGodEntity(TheStrongestModEntities.WITHER_GOD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Same pattern for the Omnipotent God, whose entity class is OmniGodEntity.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod
					&& world.m_6443_(OmniGodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, OmniGodEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Omnipotent God> Simply Despawning can't kill me."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new OmniGodEntity(TheStrongestModEntities.OMNI_GOD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentSoul
					&& world.m_6443_(TheTranscendentSoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheTranscendentSoulEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Transcendent Soul> Simply Despawning can't kill me."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheTranscendentSoulEntity(TheStrongestModEntities.THE_TRANSCENDENT_SOUL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// This reset sits inside the roll but outside every boss test. Each hit therefore
				// sets the flag to false even when no boss is revived, and the change is then
				// synced.
				boolean _setval = false;
				TheStrongestModVariables.MapVariables mapVariables = TheStrongestModVariables.MapVariables.get(world);
				mapVariables.IsWorldEnderDestroyingUniverse = _setval;
				mapVariables.syncData(world);
			}
			// The Transcendent God is revived silently; unlike the four bosses above, no chat line
			// is sent.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentGod
					&& world.m_6443_(TheTranscendentGodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheTranscendentGodEntity.class, x, y, z)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheTranscendentGodEntity(TheStrongestModEntities.THE_TRANSCENDENT_GOD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}

	/**
	 * The map flags are shared by every dimension, so a boss counts as missing only when no level
	 * of the server holds it.
	 */
	private static boolean noneInAnyLevel(LevelAccessor world, Class<? extends Entity> type, double x, double y, double z) {
		// For a server level, every level of its server is scanned; any other accessor is scanned
		// on its own. The box is 10,000,000 blocks wide on each axis around the given point. The
		// first level holding a match ends the loop with false.
		for (LevelAccessor level : world instanceof ServerLevel _level ? _level.m_142572_().m_129785_() : List.of(world))
			if (!level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 10000000, 10000000, 10000000), e -> true).isEmpty())
				return false;
		return true;
	}
}
