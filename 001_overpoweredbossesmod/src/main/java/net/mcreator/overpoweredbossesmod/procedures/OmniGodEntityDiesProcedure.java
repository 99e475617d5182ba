/*
 * When the boss dies, execute reads the shared MapVariables flag DoesExistOmniGod to choose one of
 * two outcomes at the death position. With the flag set, a taunt is broadcast and a new
 * OmniGodEntity is spawned in place. Otherwise a DyingOmnipotentGodEntity is spawned, two defeat
 * lines are broadcast, and an anonymous listener is registered on the Forge event bus. That
 * listener keeps its own tick counter and level reference, drops the loot after 300 server ticks
 * and then removes itself.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.DyingOmnipotentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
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

public class OmniGodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod) {
			// Messages are sent only where m_5776_() is false, and are skipped when
			// ServerLifecycleHooks returns no running server.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(
							new TextComponent("<Omnipotent God> Useless. All those attacks, are useless. Why? Because I... am omnipotent."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// The entity constructor needs a ServerLevel, so other LevelAccessor kinds get no
			// respawn; the entity is placed at the death coordinates with an angle of nextFloat()
			// * 360 and 0 through m_7678_.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new OmniGodEntity(TheStrongestModEntities.OMNI_GOD.get(), (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob)
					((Mob) entityToSpawn).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// These are the same spawn steps with the dying entity, but here it is added before
			// the messages, whereas the respawn branch sends its taunt first.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new DyingOmnipotentGodEntity(TheStrongestModEntities.DYING_OMNIPOTENT_GOD.get(), (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob)
					((Mob) entityToSpawn).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(
							new TextComponent("<Omnipotent God> Impossible... How... YOU WERE NEVER SUPPOSED TO BEAT ME... HOW!!?? Ho...w......."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("THE OMNIPOTENT GOD HAS BEEN DEFEATED!!!"), ChatType.SYSTEM,
							Util.f_137441_);
			}
			// Drops the loot once the given number of server ticks has passed
			new Object() {
				// The counter rises only in the END phase, so each server tick is counted once
				// rather than twice.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering puts this object on the event bus rather than on execute's stack,
				// which is what lets the delay outlast the call.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The check uses >= rather than ==, so with waitTicks 300 the drop happens
						// on the 300th counted tick; without the unregister at the end of run, it
						// would fire again on every later tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each drop checks again that world is a Level with m_5776_() false, so a
					// non-Level accessor yields no orb and no items, though the listener still
					// unregisters.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2147483000));
						}
					}

					// The loop bound is evaluated again on every check: Math.round(Math.random())
					// gives 0 or 1, so index 0 passes about half the time and index 1 never does,
					// giving at most one MILLIA_STICK; the MILLIA_METAL loop works the same way.
					for (int index0 = 0; index0 < (int) Math.round(Math.random()); index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.MILLIA_STICK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index1 = 0; index1 < (int) Math.round(Math.random()); index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.MILLIA_METAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					// This bound is also drawn again from a new Random each time the condition
					// runs, so the TRANSCENDENT_SHARD count is not one fixed draw of Mth.m_14072_
					// with 20 and 100; the later loops follow the same pattern with their own
					// pairs.
					for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 20, 100); index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 10, 100); index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.TRANSCENDENT_ARROW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 1, 3); index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.GIANT_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 10, 100); index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.GODLY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index6 = 0; index6 < Mth.m_14072_(new Random(), 10, 100); index6++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(Items.f_42686_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index7 = 0; index7 < Mth.m_14072_(new Random(), 10, 100); index7++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.ABYSSAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}

					for (int index8 = 0; index8 < Mth.m_14072_(new Random(), 1, 5); index8++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheStrongestModItems.INFINITY_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistering last stops the counter, which keeps rising past waitTicks,
					// from calling run again on the next tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
