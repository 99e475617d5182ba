/*
 * Applies a hit effect to the struck entity: entities outside seven boss classes get one extra
 * damage call, then every entity gets a fixed batch of Integer.MAX_VALUE damage calls across many
 * DamageSource constants. A self-registering tick listener then waits 20 server ticks before
 * acting on the same entity. For non-boss, non-player targets it starts a second 20-tick listener;
 * for players it changes game mode and issues a command. Two boss types also lower shared counters
 * in TheStrongestModVariables, syncing after each write, and clear flags once a counter falls
 * below 0.01.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OmniversalBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns early on a null entity so every later step can dereference it; apart from the checks
	 * below, all steps run for every entity type, bosses included.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All seven listed boss classes skip this; any other entity gets one call with f_19317_
		// before the loops.
		if (!(entity instanceof OmniGodEntity || (entity instanceof TheTranscendentSoulEntity || entity instanceof OmnipotentHeartEntity || entity instanceof AncientGuardianEntity || entity instanceof WitherGodEntity || entity instanceof TheWorldEnderEntity) || entity instanceof FinalDragonEntity)) {
			entity.m_6469_(DamageSource.f_19317_, Integer.MAX_VALUE);
		}
		// Each block makes 3 calls per inner pass, 10 inner passes, 2 outer passes: 60 calls here
		// and 120 in each later block with two inner loops, so the twelve blocks make 60 + 11 ×
		// 120 = 1380 calls, none gated by type.
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 10; index1++) {
				entity.m_6469_(DamageSource.f_146703_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146703_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146703_, Integer.MAX_VALUE);
			}
		}
		for (int index2 = 0; index2 < 2; index2++) {
			for (int index3 = 0; index3 < 10; index3++) {
				entity.m_6469_(DamageSource.f_146701_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146701_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146701_, Integer.MAX_VALUE);
			}
			for (int index4 = 0; index4 < 10; index4++) {
				entity.m_6469_(DamageSource.f_146702_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146702_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_146702_, Integer.MAX_VALUE);
			}
		}
		for (int index5 = 0; index5 < 2; index5++) {
			for (int index6 = 0; index6 < 10; index6++) {
				entity.m_6469_(DamageSource.f_19324_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19324_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19324_, Integer.MAX_VALUE);
			}
			for (int index7 = 0; index7 < 10; index7++) {
				entity.m_6469_(DamageSource.f_19325_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19325_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19325_, Integer.MAX_VALUE);
			}
		}
		for (int index8 = 0; index8 < 2; index8++) {
			for (int index9 = 0; index9 < 10; index9++) {
				entity.m_6469_(DamageSource.f_19322_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19322_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19322_, Integer.MAX_VALUE);
			}
			for (int index10 = 0; index10 < 10; index10++) {
				entity.m_6469_(DamageSource.f_19323_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19323_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19323_, Integer.MAX_VALUE);
			}
		}
		for (int index11 = 0; index11 < 2; index11++) {
			for (int index12 = 0; index12 < 10; index12++) {
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
			}
			for (int index13 = 0; index13 < 10; index13++) {
				entity.m_6469_(DamageSource.f_19320_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19320_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19320_, Integer.MAX_VALUE);
			}
		}
		for (int index14 = 0; index14 < 2; index14++) {
			for (int index15 = 0; index15 < 10; index15++) {
				entity.m_6469_(DamageSource.f_19321_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19321_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19321_, Integer.MAX_VALUE);
			}
			for (int index16 = 0; index16 < 10; index16++) {
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19319_, Integer.MAX_VALUE);
			}
		}
		for (int index17 = 0; index17 < 2; index17++) {
			for (int index18 = 0; index18 < 10; index18++) {
				entity.m_6469_(DamageSource.f_19314_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19314_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19314_, Integer.MAX_VALUE);
			}
			for (int index19 = 0; index19 < 10; index19++) {
				entity.m_6469_(DamageSource.f_19315_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19315_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19315_, Integer.MAX_VALUE);
			}
		}
		for (int index20 = 0; index20 < 2; index20++) {
			for (int index21 = 0; index21 < 10; index21++) {
				entity.m_6469_(DamageSource.f_19312_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19312_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19312_, Integer.MAX_VALUE);
			}
			for (int index22 = 0; index22 < 10; index22++) {
				entity.m_6469_(DamageSource.f_19313_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19313_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19313_, Integer.MAX_VALUE);
			}
		}
		for (int index23 = 0; index23 < 2; index23++) {
			for (int index24 = 0; index24 < 10; index24++) {
				entity.m_6469_(DamageSource.f_19310_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19310_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19310_, Integer.MAX_VALUE);
			}
			for (int index25 = 0; index25 < 10; index25++) {
				entity.m_6469_(DamageSource.f_19311_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19311_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19311_, Integer.MAX_VALUE);
			}
		}
		for (int index26 = 0; index26 < 2; index26++) {
			for (int index27 = 0; index27 < 10; index27++) {
				entity.m_6469_(DamageSource.f_19308_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19308_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19308_, Integer.MAX_VALUE);
			}
			for (int index28 = 0; index28 < 10; index28++) {
				entity.m_6469_(DamageSource.f_19309_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19309_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19309_, Integer.MAX_VALUE);
			}
		}
		for (int index29 = 0; index29 < 2; index29++) {
			for (int index30 = 0; index30 < 10; index30++) {
				entity.m_6469_(DamageSource.f_19306_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19306_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19306_, Integer.MAX_VALUE);
			}
			for (int index31 = 0; index31 < 10; index31++) {
				entity.m_6469_(DamageSource.f_19307_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19307_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19307_, Integer.MAX_VALUE);
			}
		}
		for (int index32 = 0; index32 < 2; index32++) {
			for (int index33 = 0; index33 < 10; index33++) {
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
			}
			for (int index34 = 0; index34 < 10; index34++) {
				entity.m_6469_(DamageSource.f_19305_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19305_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19305_, Integer.MAX_VALUE);
			}
		}
		// Runs the follow-up once, after the given number of server ticks
		new Object() {
			// Counts END-phase server ticks since start and is compared against waitTicks, so with
			// 20 the run step fires on the twentieth END phase.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registers this instance on the Forge bus so tick receives ServerTickEvent; it stays
			// registered until run unregisters it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Excludes the same seven boss classes as above; entity is the parameter captured
				// from execute, so this acts on the hit entity 20 ticks after the hit.
				if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity || entity instanceof OmnipotentHeartEntity || entity instanceof WitherGodEntity || entity instanceof AncientGuardianEntity || entity instanceof TheWorldEnderEntity || entity instanceof FinalDragonEntity)) {
					entity.m_20095_();
					// Players never get the second timer; they are handled by the Player branch
					// below instead.
					if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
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
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// m_146870_ is called only when m_5776_ on the entity's level is
								// false; the listener unregisters in either case, so it fires
								// once, 40 ticks after the hit in total.
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					}
				}
				// Runs for any Player, independent of the boss check above.
				if (entity instanceof Player) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
					// Requires m_5776_ to be false and m_20194_ to be non-null, because the
					// command string is passed through the object m_20194_ returns; the source is
					// built from the entity with 4 passed to m_81325_.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "kill @s");
					// A further call with f_19317_ and 1000000 follows the command for the same
					// player.
					entity.m_6469_(DamageSource.f_19317_, 1000000);
				}
				// Unregistering after the work makes the listener run once; without it run would
				// repeat on every tick after the twentieth.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// WorldEnderHP lives in the map variables and drops by 1 per execute call, not per damage
		// call above; syncData after the write pushes the new value out.
		if (entity instanceof TheWorldEnderEntity) {
			{
				TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = TheStrongestModVariables.MapVariables.get(world).WorldEnderHP - 1;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
			// Below 0.01 the entity's health is set to its current value minus 10000 and
			// IsWorldEnderDestroyingUniverse is cleared; for example, a counter at 1 drops to 0 on
			// the next hit and enters this branch.
			if (TheStrongestModVariables.MapVariables.get(world).WorldEnderHP < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10000);
				{
					TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
					TheStrongestModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (entity instanceof OmnipotentHeartEntity) {
			// OmnipotentHeart is held in WorldVariables while DoesExistOmniGod below is in
			// MapVariables, so each store is synced on its own.
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart - 1;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
			// The world-level counter drops by 1 per hit. At or below 0.01 the heart takes 10000 off
			// its current health, and the map flag DoesExistOmniGod is cleared. For example, a
			// counter at 2.5 needs three hits before this branch runs (2.5 → 1.5 → 0.5 → -0.5).
			if (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10000);
				TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
