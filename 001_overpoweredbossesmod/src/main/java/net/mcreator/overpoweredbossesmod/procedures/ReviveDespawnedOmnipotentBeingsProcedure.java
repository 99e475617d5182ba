/*
 * Runs at the end of every player tick and, on a one-in-a-hundred random roll, revives any of
 * twelve bosses whose saved map flag says it should exist but which cannot be found. Each boss
 * goes through the same chain of checks in a fixed order. The saved flag is read first, then
 * entities of that class are queried in a box around the player, and then noneInAnyLevel scans
 * every server level. When all three tests pass, the boss's taunt (if it has one) is broadcast and
 * a fresh instance is placed at the player's coordinates. This file only reads the flags and never
 * clears or sets them, so a revived boss keeps its flag and can be revived again later.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TerminusEntity;
import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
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

/**
 * Registered on the Forge event bus through the annotation, so onPlayerTick is picked up without
 * manual registration. The class has no fields, and all state it consults lives in the saved map
 * variables.
 */
@Mod.EventBusSubscriber
public class ReviveDespawnedOmnipotentBeingsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player triggers at most one roll per tick. With
		// several players online, each player rolls separately, and a spawn lands at the position
		// of the player whose roll succeeded.
		if (event.phase == TickEvent.Phase.END) {
			// Level and position come from the ticking player, so both search boxes and any new
			// boss are centred on that player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload
	 * accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each boss block below calls MapVariables.get(world) again rather than caching it, and the
	 * blocks are independent, so one pass can revive several bosses.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The roll over 1 to 100 must hit the single value 66, so roughly one tick in a hundred
		// per player reaches the checks. The roll uses a new Random each call, while the spawn
		// angle later uses the level's own random source.
		if (Mth.m_14072_(new Random(), 1, 100) == 66) {
			// Revives only if the saved map flag still says the boss exists and none is found near
			// the player or in any level of the server. Only loaded entities can be found, so a
			// boss in unloaded chunks counts as missing and gets a duplicate.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian
					&& world.m_6443_(AncientGuardianEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, AncientGuardianEntity.class, x, y, z)) {
				// The message and the spawn are gated separately. The message needs this side
				// check to be false and a current server to exist; it goes out as a system chat
				// line to the server's player list. The spawn needs the level to be a ServerLevel.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Ancient Guardian> Simply Despawning can't kill me."), ChatType.SYSTEM, Util.f_137441_);
				}
				// The guardian is placed exactly at the player's x, y, z, with a random first
				// angle in [0, 360) and zero for the second. It is then initialised as a Mob with
				// spawn type MOB_SUMMONED and null extra data, and added to the level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AncientGuardianEntity(TheStrongestModEntities.ANCIENT_GUARDIAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// The Mob check guards only the initialisation step; the add call below runs
					// either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Both Wither God stages must be absent, near the player and in every level, so a boss
			// already in its second stage is never duplicated. The revived form is always the
			// second stage, never the first.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod
					&& world.m_6443_(WitherGodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, WitherGodEntity.class, x, y, z)
					&& world.m_6443_(WitherGodStageTwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, WitherGodStageTwoEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("<Wither God> I praise you for doing this much. However, you need to try a little harder to defeat the Great God of death."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherGodStageTwoEntity(TheStrongestModEntities.WITHER_GOD_STAGE_TWO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Omni God follows the guardian pattern exactly, keyed on its own flag and announced
			// with the same taunt text.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod && world.m_6443_(OmniGodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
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
			// Transcendent Soul repeats the guardian pattern under its own existence flag.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentSoul
					&& world.m_6443_(TheTranscendentSoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheTranscendentSoulEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<Transcendent Soul> Simply Despawning can't kill me."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheTranscendentSoulEntity(TheStrongestModEntities.THE_TRANSCENDENT_SOUL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Unlike the other blocks, this one is keyed on IsWorldEnderDestroyingUniverse rather
			// than an existence flag, so the World Ender returns only while that flag is set.
			if (TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse
					&& world.m_6443_(TheWorldEnderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheWorldEnderEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("<The World Ender> Nothing can stop me, mortal. Those little tricks you played, it's not going to work."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheWorldEnderEntity(TheStrongestModEntities.THE_WORLD_ENDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The Transcendent God block has no message step; when all checks pass it is spawned
			// silently.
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
			// The Final Dragon block differs from the guardian pattern only in its longer taunt.
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon
					&& world.m_6443_(FinalDragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, FinalDragonEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("<The Final Dragon> That is a good amount of damage. Countable infinite damage, however, is not enough to defeat any of us, omnipotent bosses. You must deal enough Omnipotent Damage in order to take us down."),
								ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FinalDragonEntity(TheStrongestModEntities.FINAL_DRAGON.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// From here to the end, the blocks repeat the guardian pattern unchanged, each keyed
			// on its own flag, in this order: Paradox, Creator, Box, Destroyer, Terminus.
			if (TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist
					&& world.m_6443_(TheParadoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheParadoxEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<The Paradox> Seems you are able to deal some damage. However, infinite damage is nothing."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheParadoxEntity(TheStrongestModEntities.THE_PARADOX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (TheStrongestModVariables.MapVariables.get(world).DoesCreatorExist
					&& world.m_6443_(TheCreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheCreatorEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("<The Creator> Huh, strange. A being worthy of dealing infinite damage. And yet, still weak. Did the Destroyer really lose to a weakling like you?"),
								ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheCreatorEntity(TheStrongestModEntities.THE_CREATOR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (TheStrongestModVariables.MapVariables.get(world).DoesBoxExist && world.m_6443_(TheBoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheBoxEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(new TextComponent("<The Box> I am a being that far surpasses \"Omnipresent\". I am more than everywhere in every single dimension."),
										ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheBoxEntity(TheStrongestModEntities.THE_BOX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (TheStrongestModVariables.MapVariables.get(world).DoesDestroyerExist
					&& world.m_6443_(TheDestroyerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TheDestroyerEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(
								new TextComponent("<The Destroyer> All of this destruction... All of these dimensions meeting their end. And yet, you're still alive."), ChatType.SYSTEM,
								Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheDestroyerEntity(TheStrongestModEntities.THE_DESTROYER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Terminus is checked last. A revive here leaves TerminusLives untouched, unlike the
			// lives branch in TerminusDiesProcedure, which spends a life.
			if (TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist
					&& world.m_6443_(TerminusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
					&& noneInAnyLevel(world, TerminusEntity.class, x, y, z)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("<TERMINUS> And you thought that was the end of me? You're wrong."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TerminusEntity(TheStrongestModEntities.TERMINUS.get(), _level);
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
		// On a ServerLevel the loop covers every level its server holds; any other accessor is
		// checked alone. Each level is queried with a 10,000,000-unit box around the player's own
		// x, y, z, even in levels the player is not in, and the first non-empty result returns
		// false.
		for (LevelAccessor level : world instanceof ServerLevel _level ? _level.m_142572_().m_129785_() : List.of(world))
			if (!level.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 10000000, 10000000, 10000000), e -> true).isEmpty())
				return false;
		// Reached only when no level produced a match, which includes the case where the level
		// list is empty.
		return true;
	}
}
