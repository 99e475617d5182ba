/*
 * Runs on each call with an entity and the blade's item stack. While the entity is a LivingEntity
 * whose m_21205_ stack holds the CURSED_BLADE_OF_SHI item, it re-applies three 60-tick effects,
 * and separate random rolls may broadcast chat lines, most of them gated on boss flags in
 * TheStrongestModVariables.MapVariables. A rare low-value branch adds three 200-tick effects, sets
 * a motion vector and starts a one-off Forge tick listener that sends a follow-up message 400
 * server ticks later. Every call with a non-null entity then writes four damage tags into the
 * stack's tag compound.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CursedBladeOfShiToolInHandTickProcedure {
	/**
	 * The null check is the only early return, so every non-null entity reaches the tag writes at
	 * the end. world serves two purposes: it is checked with m_5776_ before broadcasts, and it is
	 * the key passed to MapVariables.get.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead, so only a living
		// holder of the blade passes. The effects last just 60 ticks, so they stay only while
		// calls keep repeating.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheStrongestModItems.CURSED_BLADE_OF_SHI.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1000000, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheStrongestModItems.CURSED_BLADE_OF_SHI.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1000000, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1000000, false, false));
		}
		// Each roll is independent of the others, so several messages can go out in one call. At
		// 0.0001 this line appears about once per 10,000 calls.
		if (Math.random() < 0.0001) {
			// The message goes out only when m_5776_ is false and ServerLifecycleHooks reports a
			// running server. If either check fails, the message is dropped without any error.
			if (!world.m_5776_()) {
				MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
				if (_srv != null)
					_srv.m_6846_().m_11264_(new TextComponent("<SHI> Use me, mortal. I will grant you powers you've never imagined of... Death will be brought upon against anyone I hit..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// The boss lines use 0.001, about once per 1,000 calls, and each also needs its own
		// MapVariables flag to be true.
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> Don't you want to become the Great God of Death? I can defeat the Wither God for you... Come on, player."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> The protector of all, shall be defeated by you. Mortal, you must let me defeat him."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> He's going to destroy everything. You know it. Before the Great God of destruction ends this dimension, slay him. I can help you."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> Mortal, I can defeat him. Just a stab through his heart, then a few hits should be enough... Player... Use me."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentSoul) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> Mortal, though I do not have the power to harm this immortal being known as \"The Transcendent Soul\", I can protect you from it. I can prevent DEATH."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		if (Math.random() < 0.001) {
			if (TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentGod) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> You're going to die, mortal. Use me. Shield yourself. Only death awaits if you do nothing."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
		// This branch has a 1% roll, then the m_21223_ value must be below 4. A non-living entity
		// yields -1, which also passes. For such an entity the effect calls are skipped, but the
		// message, the motion call and the timer still run.
		if (Math.random() < 0.01) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
				if (!world.m_5776_()) {
					MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
					if (_srv != null)
						_srv.m_6846_().m_11264_(new TextComponent("<SHI> You're going to die. Here, let me help you."), ChatType.SYSTEM, Util.f_137441_);
				}
				// Each of the three effects lasts 200 ticks. That is ten seconds at 20 ticks per
				// second, matching the delayed message.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 9999999, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 256, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 9999999, false, false));
				// The vector (0, 10, 0) is passed to m_20256_ for any entity, not only living
				// ones.
				entity.m_20256_(new Vec3(0, 10, 0));
				{
					// This is a one-shot timer. start stores the delay and the world and registers
					// the object on the Forge bus. tick counts ticks, and run fires once the count
					// reaches waitTicks. Each rescue creates its own timer, so several can be
					// pending at once.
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
							// ServerTickEvent fires in both START and END phases. Counting only
							// END gives one increment per server tick, so 400 means about 20
							// seconds at the normal rate.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (!this.world.m_5776_()) {
								MinecraftServer _srv = ServerLifecycleHooks.getCurrentServer();
								if (_srv != null)
									_srv.m_6846_().m_11264_(new TextComponent("<SHI> There, all good. I just gave you 40001000 extra health points, and fast regeneration. It will only last ten seconds though. Come on, use me. Defend yourself. Fight."), ChatType.SYSTEM, Util.f_137441_);
							}
							// Unregistering stops all later tick calls. Without it, run would
							// repeat the message on every tick after the 400th.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 400);
				}
			}
		}
		// These tags are rewritten on every call: a true flag, amount 1, digits 10^10 (1.0E10
		// stored as a double) and level 3.
		itemstack.m_41784_().m_128379_("nbt_dmg_extension", (true));
		itemstack.m_41784_().m_128347_("nbt_dmg_amount", (1));
		itemstack.m_41784_().m_128347_("nbt_dmg_digits", (Math.pow(10, 10)));
		itemstack.m_41784_().m_128347_("nbt_dmg_level", (3));
	}
}
