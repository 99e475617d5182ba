/*
 * Handles a Destroyer death at (x, y, z), branching on the MapVariables flag DoesDestroyerExist.
 * When the flag is true, it broadcasts a short line and spawns a new TheDestroyerEntity at the
 * same point. Otherwise it broadcasts two defeat messages and starts a one-off Forge tick
 * listener. After 300 server ticks that listener drops an experience orb and randomly sized
 * batches of items at the captured coordinates, then unregisters itself.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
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

public class DestroyerDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This method never clears the flag, so while it stays true, every call spawns another
		// Destroyer.
		if (TheStrongestModVariables.MapVariables.get(world).DoesDestroyerExist) {
			if (!world.m_5776_()) {
				MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
				if (_srv != null)
					_srv.m_6846_().m_11264_(new TextComponent("\u00A7c<The Destroyer> Boring."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheDestroyerEntity(TheStrongestModEntities.THE_DESTROYER.get(), _level);
				// The yaw is nextFloat() * 360, giving a value in [0, 360); the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ receives the m_6436_ value for the spawn block, the MOB_SUMMONED reason,
				// and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only inside the ServerLevel branch; for any other accessor,
				// nothing is spawned.
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
				if (_srv != null)
					_srv.m_6846_().m_11264_(new TextComponent(
							"\u00A7c<The Destroyer> Impossible... How... The only beings that are on par with me... Are supposed... To be... The Creator and the Transcendent... God... Play...er... You were too strong."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
				if (_srv != null)
					_srv.m_6846_().m_11264_(new TextComponent("THE DESTROYER HAS BEEN DEFEATED!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				// This is the same one-shot timer pattern with a 300-tick wait, about 15 seconds
				// at 20 ticks per second. run reads x, y and z from the enclosing parameters,
				// which is allowed because they are never reassigned.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases are counted, so each server tick adds exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Every drop is guarded by a Level check and an m_5776_ check. When these
						// fail, nothing spawns, but run still unregisters at the end.
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2147483000));
						}
						// The loop bound is drawn again on every pass. Math.round(Math.random())
						// is 0 for draws below 0.5 and 1 otherwise. A first draw of 0 drops
						// nothing; after one drop, index 1 is never below 1, so at most one stick
						// drops.
						for (int index1 = 0; index1 < (int) (Math.round(Math.random())); index1++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_STICK.get()));
									// Every dropped item gets m_32010_(10) before it is added to
									// the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index2 = 0; index2 < (int) (Math.round(Math.random())); index2++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_METAL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The bound Mth.m_14072_(new Random(), 20, 100) is recomputed on every
						// pass, not once. The loop ends at the first pass whose fresh draw is not
						// above the index. For example, at index 30 a draw of 25 stops it.
						for (int index3 = 0; index3 < (int) (Mth.m_14072_(new Random(), 20, 100)); index3++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index4 = 0; index4 < (int) (Mth.m_14072_(new Random(), 10, 100)); index4++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_ARROW.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The same per-pass draw is used here with bounds 1 and 3, so the count of
						// giant swords depends on each successive draw.
						for (int index5 = 0; index5 < (int) (Mth.m_14072_(new Random(), 1, 3)); index5++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GIANT_SWORD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index6 = 0; index6 < (int) (Mth.m_14072_(new Random(), 10, 100)); index6++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GODLY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index7 = 0; index7 < (int) (Mth.m_14072_(new Random(), 10, 100)); index7++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						for (int index8 = 0; index8 < (int) (Mth.m_14072_(new Random(), 10, 100)); index8++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.ABYSSAL.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// This loop uses bounds 1 and 5, again drawing a new value on every pass.
						for (int index9 = 0; index9 < (int) (Mth.m_14072_(new Random(), 1, 5)); index9++) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.INFINITY_SWORD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Unregistering after all loops means the loot is spawned exactly once per
						// timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 300);
			}
		}
	}
}
