/*
 * Applies a blade hit to an entity. Any entity that is not an OmniGodEntity or
 * TheTranscendentSoulEntity first takes a single 2147483648 hit, and then every target takes a
 * long fixed run of that same amount across many damage sources. Two chained server-tick timers
 * follow: after 20 ticks the first acts on the entity and schedules the second, which removes the
 * entity 20 ticks later, again sparing those two types. A hit on an OmnipotentHeartEntity also
 * drains the world-wide OmnipotentHeart pool and, once the pool is used up, clears the
 * DoesExistOmniGod flag.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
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

public class BeyondInfinityBladeHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These two types skip this first hit, the first delayed call and the removal, but not the
		// repeated damage below.
		if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity)) {
			entity.m_6469_(DamageSource.f_19317_, (float) 2147483648L);
		}
		// Each block below has an outer loop of two passes. This first block runs 10 rounds of
		// three calls per pass, so 60 hits with one source.
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 10; index1++) {
				entity.m_6469_(DamageSource.f_146703_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146703_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146703_, (float) 2147483648L);
			}
		}
		// From here on, each block runs two 10-round inner loops of three calls per pass, so 120
		// hits per block.
		for (int index2 = 0; index2 < 2; index2++) {
			for (int index3 = 0; index3 < 10; index3++) {
				entity.m_6469_(DamageSource.f_146701_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146701_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146701_, (float) 2147483648L);
			}
			for (int index4 = 0; index4 < 10; index4++) {
				entity.m_6469_(DamageSource.f_146702_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146702_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_146702_, (float) 2147483648L);
			}
		}
		for (int index5 = 0; index5 < 2; index5++) {
			for (int index6 = 0; index6 < 10; index6++) {
				entity.m_6469_(DamageSource.f_19324_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19324_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19324_, (float) 2147483648L);
			}
			for (int index7 = 0; index7 < 10; index7++) {
				entity.m_6469_(DamageSource.f_19325_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19325_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19325_, (float) 2147483648L);
			}
		}
		for (int index8 = 0; index8 < 2; index8++) {
			for (int index9 = 0; index9 < 10; index9++) {
				entity.m_6469_(DamageSource.f_19322_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19322_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19322_, (float) 2147483648L);
			}
			for (int index10 = 0; index10 < 10; index10++) {
				// This round mixes one f_19318_ hit with two f_19323_ hits instead of three hits
				// from one source.
				entity.m_6469_(DamageSource.f_19318_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19323_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19323_, (float) 2147483648L);
			}
		}
		for (int index11 = 0; index11 < 2; index11++) {
			for (int index12 = 0; index12 < 10; index12++) {
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
			}
			for (int index13 = 0; index13 < 10; index13++) {
				entity.m_6469_(DamageSource.f_19320_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19320_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19320_, (float) 2147483648L);
			}
		}
		for (int index14 = 0; index14 < 2; index14++) {
			for (int index15 = 0; index15 < 10; index15++) {
				entity.m_6469_(DamageSource.f_19321_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19321_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19321_, (float) 2147483648L);
			}
			// This second loop reuses f_19319_ from the first loop of the same block rather than a
			// new source.
			for (int index16 = 0; index16 < 10; index16++) {
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19319_, (float) 2147483648L);
			}
		}
		for (int index17 = 0; index17 < 2; index17++) {
			for (int index18 = 0; index18 < 10; index18++) {
				entity.m_6469_(DamageSource.f_19314_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19314_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19314_, (float) 2147483648L);
			}
			for (int index19 = 0; index19 < 10; index19++) {
				entity.m_6469_(DamageSource.f_19315_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19315_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19315_, (float) 2147483648L);
			}
		}
		for (int index20 = 0; index20 < 2; index20++) {
			for (int index21 = 0; index21 < 10; index21++) {
				entity.m_6469_(DamageSource.f_19312_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19312_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19312_, (float) 2147483648L);
			}
			for (int index22 = 0; index22 < 10; index22++) {
				entity.m_6469_(DamageSource.f_19313_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19313_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19313_, (float) 2147483648L);
			}
		}
		for (int index23 = 0; index23 < 2; index23++) {
			for (int index24 = 0; index24 < 10; index24++) {
				entity.m_6469_(DamageSource.f_19310_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19310_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19310_, (float) 2147483648L);
			}
			for (int index25 = 0; index25 < 10; index25++) {
				entity.m_6469_(DamageSource.f_19311_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19311_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19311_, (float) 2147483648L);
			}
		}
		for (int index26 = 0; index26 < 2; index26++) {
			for (int index27 = 0; index27 < 10; index27++) {
				entity.m_6469_(DamageSource.f_19308_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19308_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19308_, (float) 2147483648L);
			}
			for (int index28 = 0; index28 < 10; index28++) {
				entity.m_6469_(DamageSource.f_19309_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19309_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19309_, (float) 2147483648L);
			}
		}
		for (int index29 = 0; index29 < 2; index29++) {
			for (int index30 = 0; index30 < 10; index30++) {
				entity.m_6469_(DamageSource.f_19306_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19306_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19306_, (float) 2147483648L);
			}
			for (int index31 = 0; index31 < 10; index31++) {
				entity.m_6469_(DamageSource.f_19307_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19307_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19307_, (float) 2147483648L);
			}
		}
		// The last block uses f_19318_ for its first loop before switching to f_19305_.
		for (int index32 = 0; index32 < 2; index32++) {
			for (int index33 = 0; index33 < 10; index33++) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19318_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19318_, (float) 2147483648L);
			}
			for (int index34 = 0; index34 < 10; index34++) {
				entity.m_6469_(DamageSource.f_19305_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19305_, (float) 2147483648L);
				entity.m_6469_(DamageSource.f_19305_, (float) 2147483648L);
			}
		}
		// Anonymous timer: start records the wait and registers the object on the Forge event bus,
		// and tick counts server ticks until the wait is met.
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
				// Only the END phase counts, so each server tick adds exactly one; without the
				// phase test, both phases would count and the wait would be halved.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The test is >=, and the handler keeps firing every tick once the wait is
					// met, so run must unregister the object for it to act only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// entity is captured from execute, so this acts on the hit target 20 ticks after the
			// hit.
			private void run() {
				if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity)) {
					entity.m_20095_();
				}
				// Players are also switched to adventure mode, sent a kill @s command at
				// permission level 4 run as themselves when a server is present, and hit for 1E6
				// damage.
				if (entity instanceof Player) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "kill @s");
					entity.m_6469_(DamageSource.f_19317_, (float) 1E6);
				}
				// A second timer of the same shape waits 20 more ticks, about 40 after the hit,
				// before removing the entity on the server side.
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
						if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity)) {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						// Unregistering here ends the inner timer after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
				// The outer timer unregisters only after starting the inner one, which registers
				// itself separately.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
		// This part runs at the moment of the hit, before either timer fires.
		if (entity instanceof OmnipotentHeartEntity) {
			// Each hit takes 100000 from the shared pool; e.g. 250000 becomes 150000, then 50000,
			// then -50000, and only that third hit passes the < 0.01 check below.
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart - 100000;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
			if (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 0.01) {
				// The heart's health is set to its current health minus 100000; e.g. 300000
				// becomes 200000.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 100000);
				// The flag is cleared and synced only on hits that leave the pool below 0.01.
				TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
