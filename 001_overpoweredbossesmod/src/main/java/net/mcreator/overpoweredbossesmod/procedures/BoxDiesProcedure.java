/*
 * Decides what happens where the Box dies, choosing between two outcomes by the shared
 * DoesBoxExist map variable. While that flag is true, it posts a divider line through the server
 * and spawns a fresh TheBoxEntity at the same coordinates. Otherwise it posts two messages, the
 * second announcing the defeat. It then hands the reward drops to an anonymous listener on the
 * Forge event bus, which waits 300 server ticks, drops experience and items at the death position,
 * and unregisters itself.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BoxDiesProcedure {
	/**
	 * x, y and z are where everything spawns; the anonymous listener below captures them, so the
	 * delayed drops land at the position passed in here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is read from the world's map variables at the moment of this call, and the
		// outcome follows whatever value is stored then.
		if (TheStrongestModVariables.MapVariables.get(world).DoesBoxExist == true) {
			// The divider is sent only past the m_5776_ check and only when a current server is
			// returned; with no server the broadcast is skipped and the spawn below still runs.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("------------------------"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Spawning needs a ServerLevel; for any other LevelAccessor no replacement appears,
			// though the message above may already have been sent.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheBoxEntity(TheStrongestModEntities.THE_BOX.get(), _level);
				// Yaw is nextFloat() * 360F, a value in [0, 360), and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances go through m_6518_ with MOB_SUMMONED and null extra data
				// before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// The divider and the announcement are two separate broadcasts, each with its own
			// server-side and null-server guard.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							"--------------------------------------------------------------------------------------_____________________________________________"),
							ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("THE BOX HAS BEEN DEFEATED!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The anonymous object is the delay: start stores waitTicks and registers it, tick
			// counts END-phase server ticks, and run does the drops and unregisters.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				// This field shadows the method's world parameter; run reads the field, which
				// start assigns just after registering.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick add exactly one, so ticks
					// reaches 300 after 300 ticks rather than 150.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Because this is >= rather than ==, run fires on every later tick until
						// it reaches its unregister call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2147483000));
					}
					// Math.round(Math.random()) is 0 for draws below 0.5 and 1 otherwise, and the
					// bound is re-evaluated on every pass: a draw of 0.7 gives 0 < 1 and one stick
					// drops, then the next check compares 1 with a new 0 or 1 and stops. This loop
					// and the next therefore drop at most one item each.
					for (int index0 = 0; index0 < (int) (Math.round(Math.random())); index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.MILLIA_STICK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index1 = 0; index1 < (int) (Math.round(Math.random())); index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.MILLIA_METAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The bound calls Mth.m_14072_ with a new Random on every check, so the shard
					// count comes from a sequence of draws compared with the growing index, not
					// from one draw. Each loop below is bounded the same way.
					for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 20, 100); index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.TRANSCENDENT_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 10, 100); index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.TRANSCENDENT_ARROW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 1, 3); index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.GIANT_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 10, 100); index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.GODLY.get()));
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
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.ABYSSAL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index8 = 0; index8 < Mth.m_14072_(new Random(), 1, 5); index8++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheStrongestModItems.INFINITY_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistering as the last step is what stops tick from calling run again;
					// until then the listener keeps its world and coordinates.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
