/*
 * Handles a boss's death at x, y, z, choosing the outcome from the world's saved DoesCreatorExist
 * flag. When the flag is set, it broadcasts a short line and spawns a TheParadoxEntity at the
 * death spot. Otherwise it broadcasts two defeat messages and schedules a one-shot loot drop. The
 * drop is an anonymous listener that registers itself on the Forge event bus and counts server
 * ticks. After 300 ticks it spawns an experience orb and stacks of items at the same coordinates,
 * then unregisters.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheCreatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is read from the map variables for this world, so the outcome follows world
		// state rather than anything about the entity that died.
		if (TheStrongestModVariables.MapVariables.get(world).DoesCreatorExist) {
			// Chat goes through the running server's player list only when m_5776_ is false, and
			// nothing is sent if no server is returned.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A76<The Creator> Weak.")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new TheParadoxEntity(TheStrongestModEntities.THE_PARADOX.get(), _level);
				// Yaw is nextFloat times 360, so the new entity faces a random direction in [0,
				// 360) degrees, with pitch zero.
				_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0);
				// Mob setup runs before the entity is added to the world with m_7967_.
				if (_ent instanceof Mob _mobSpawned)
					_mobSpawned.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent(("\u00A76<The Creator> I praise you for defeating me... Mor...tal.")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("THE CREATOR HAS BEEN DEFEATED!!!")), ChatType.SYSTEM, Util.f_137441_);
			}
			// An anonymous object lets the listener capture x, y and z from the enclosing call,
			// and it stays reachable because the event bus holds it once start has run.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// waitTicks is stored before registering, so the first tick event already sees the
				// real threshold. If it were still zero, ticks would reach 1, pass the check and
				// fire run at once.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks 300, run fires on the 300th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Every spawn below is skipped unless the world is a Level and m_5776_ is false.
				private void run() {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2147483000));
					}
					// The bound is recomputed on every pass. Math.round(Math.random()) yields 0 or
					// 1, so at index 0 a stick drops only if that draw is 1. At index 1 no draw
					// can exceed the index, so at most one stick drops.
					for (int index0 = 0; index0 < (int) Math.round(Math.random()); index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_STICK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index1 = 0; index1 < (int) Math.round(Math.random()); index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_METAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Mth.m_14072_ is called with a new Random at every loop check, so the bound
					// is drawn again on each pass. The loop ends at the first draw not above the
					// current index, so the count does not come from one draw between the two
					// endpoints. The loops below work the same way.
					for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 20, 100); index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 10, 100); index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_ARROW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 1, 3); index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GIANT_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 10, 100); index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GODLY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index6 = 0; index6 < Mth.m_14072_(new Random(), 10, 100); index6++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index7 = 0; index7 < Mth.m_14072_(new Random(), 10, 100); index7++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.ABYSSAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index8 = 0; index8 < Mth.m_14072_(new Random(), 1, 5); index8++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.INFINITY_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistering ends the listener; without it, ticks stays at or above
					// waitTicks and run would repeat on every later tick, dropping the loot again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
