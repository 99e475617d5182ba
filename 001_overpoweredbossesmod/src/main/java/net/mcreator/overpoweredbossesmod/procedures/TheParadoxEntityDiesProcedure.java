/*
 * Handles the death of this boss in one of two ways, chosen by the shared map flag
 * DoesTheParadoxExist. When the flag is true, it broadcasts one chat line and spawns a fresh
 * TheParadoxEntity at the death position. When the flag is false, it broadcasts two defeat lines
 * and then schedules the loot. The loot is scheduled through an anonymous object that registers
 * itself on the Forge event bus, counts server ticks, drops the items and unregisters. Nothing
 * else is shared between the two branches, and the scheduled drop reads only the world and the
 * captured x, y and z.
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

public class TheParadoxEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check reads the flag at the moment of death, so whatever code sets or clears
		// DoesTheParadoxExist decides whether the boss comes back or is defeated for good.
		if (TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist == true) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A75" + "<The Paradox> " + "Huh. Not bad.")), ChatType.SYSTEM, Util.f_137441_);
			}
			// The respawn is done only on a ServerLevel. The new entity gets a random yaw from 0
			// up to 360 degrees and a pitch of 0. As a Mob, it runs its spawn setup as
			// MOB_SUMMONED before it is added to the world.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheParadoxEntity(TheStrongestModEntities.THE_PARADOX.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A75" + "<The Paradox> "
							+ "No... Impossible! You cheated! This future... I didn't see it coming!!! Oh, I get it. You rewrote reality. To think a mortal like you would one day transcend space, time, logic and reality all at the same time...")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("THE PARADOX HAS BEEN DEFEATED!!!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Drops the loot once the given number of server ticks has passed
			new Object() {
				// This field counts finished server ticks since start. It is compared against
				// waitTicks, which is stored as a float but given the int 300 by the caller.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering puts tick on the server tick stream, so the countdown begins with
				// the next server tick after death. The world is stored right after registering,
				// and tick only reads it once the count reaches waitTicks.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires once for each phase, so counting only END advances
					// ticks by exactly one per tick. With 300 the drop happens on the 300th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Every drop lands at the death position, using x, y and z captured from execute.
				// The checks on the world type and side are repeated for each item spawned.
				private void run() {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2147483000));
					}
					// Math.round(Math.random()) yields 0 or 1, and the bound is drawn again on
					// every pass. A first draw of 1 gives one stick, after which index 1 can never
					// be below a new draw. So at most one stick drops, about half the time.
					for (int index0 = 0; index0 < (int) Math.round(Math.random()); index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_STICK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index1 = 0; index1 < (int) Math.round(Math.random()); index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.MILLIA_METAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Here too the bound is drawn again each pass, so the loop ends at the first
					// index that reaches a fresh draw between 20 and 100. The index only gets that
					// far after 20 passes, so at least 20 shards drop, and fewer than the largest
					// single draw would suggest.
					for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 20, 100); index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 10, 100); index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.TRANSCENDENT_ARROW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// With a range of 1 to 3 and a fresh draw each pass, one sword always drops,
					// and a second or third needs each later draw to be above the index.
					for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 1, 3); index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GIANT_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 10, 100); index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.GODLY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index6 = 0; index6 < Mth.m_14072_(new Random(), 10, 100); index6++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index7 = 0; index7 < Mth.m_14072_(new Random(), 10, 100); index7++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.ABYSSAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index8 = 0; index8 < Mth.m_14072_(new Random(), 1, 5); index8++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheStrongestModItems.INFINITY_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Unregistering as the last step makes the loot drop only once and ends the
					// tick handler's work.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
