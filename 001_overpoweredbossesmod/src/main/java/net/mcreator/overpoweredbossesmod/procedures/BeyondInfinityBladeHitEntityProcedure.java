/*
 * Handles a hit from the Beyond Infinity Blade on one entity. Entities outside a fixed list of
 * boss types first take two Integer.MAX_VALUE hits of f_19317_. Every target, bosses included,
 * then takes repeated Integer.MAX_VALUE hits from many DamageSource constants. Two chained timers
 * on the Forge event bus act on the same entity reference later: the first after 20 server ticks,
 * the second 20 ticks after that. Finally, hits on the WorldEnder, Ancient Guardian and Omnipotent
 * Heart change their health pools in TheStrongestModVariables.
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

public class BeyondInfinityBladeHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Seven types are excluded here. The same seven appear again in the delayed ignite, and
		// the delayed discard excludes them plus Player.
		if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity) && !(entity instanceof AncientGuardianEntity)
				&& !(entity instanceof WitherGodEntity) && !(entity instanceof TheWorldEnderEntity) && !(entity instanceof OmnipotentHeartEntity)
				&& !(entity instanceof FinalDragonEntity)) {
			// Integer.MAX_VALUE is widened to float when passed as the damage amount.
			entity.m_6469_(DamageSource.f_19317_, Integer.MAX_VALUE);
			entity.m_6469_(DamageSource.f_19317_, Integer.MAX_VALUE);
		}
		// Each of these blocks runs 2 outer × 10 inner × 3 calls, giving 60 hits per source. No
		// type check guards them, so the excluded bosses receive them as well.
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
			// This inner loop mixes sources: per pass, one f_19318_ and two f_19323_, for 20 and
			// 40 hits over the block.
			for (int index10 = 0; index10 < 10; index10++) {
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19323_, Integer.MAX_VALUE);
				entity.m_6469_(DamageSource.f_19323_, Integer.MAX_VALUE);
			}
		}
		// f_19319_ shows up here and again in the next block, giving 120 hits in total.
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
		// f_19318_ gets 60 more hits here, on top of the 20 above, for 80 in total.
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
		// after 20 server ticks: ignite the target and finish off players; 20 ticks later discard non-boss targets
		{
			// world2 holds the level passed to the outer timer's start call. The timer's own world
			// field is only assigned, never read.
			LevelAccessor world2 = world;
			// Each anonymous timer registers itself on MinecraftForge.EVENT_BUS and counts server
			// ticks. Once the count reaches waitTicks, it runs its action.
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
					// Only the END phase is counted, so one server tick adds exactly one; with
					// waitTicks 20, run fires on the 20th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The ignite happens 20 ticks after the hit. It uses the entity captured from
					// execute, whatever state that entity is in by then.
					if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity) && !(entity instanceof AncientGuardianEntity)
							&& !(entity instanceof WitherGodEntity) && !(entity instanceof TheWorldEnderEntity) && !(entity instanceof OmnipotentHeartEntity)
							&& !(entity instanceof FinalDragonEntity))
						entity.m_20095_();
					// A player is switched to GameType.ADVENTURE and then made to run "kill @s"
					// through the server command handler. The command source comes from the
					// player, with 4 passed to m_81325_. A damage of 1000000 follows.
					if (entity instanceof Player) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.ADVENTURE);
						{
							Entity _ent = entity;
							// The command is sent only when m_5776_ on the player's level is false
							// and m_20194_ is not null.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @s");
						}
						entity.m_6469_(DamageSource.f_19317_, 1000000);
					}
					{
						// This second timer is started from inside the first one's run. Its
						// discard therefore happens 40 ticks after the original hit.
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
								// Players are also spared from the discard. The discard only
								// happens when m_5776_ on the entity's level is false.
								if (!(entity instanceof OmniGodEntity) && !(entity instanceof TheTranscendentSoulEntity) && !(entity instanceof AncientGuardianEntity)
										&& !(entity instanceof WitherGodEntity) && !(entity instanceof TheWorldEnderEntity)
										&& !(entity instanceof OmnipotentHeartEntity) && !(entity instanceof Player) && !(entity instanceof FinalDragonEntity)
										&& !entity.f_19853_.m_5776_())
									entity.m_146870_();
								// Unregistering makes the action fire once; otherwise ticks would
								// stay at or above waitTicks and run would repeat every tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
					}
					// The outer timer unregisters only after it has started the inner one, so the
					// chain goes on while the first listener stops.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world2, 20);
		}
		// Hitting the WorldEnder clears its flag and zeroes WorldEnderHP, then lowers its health
		// by 100000. For example, health 500 becomes -99500; the -1 fallback is never reached
		// inside the LivingEntity check.
		if (entity instanceof TheWorldEnderEntity) {
			{
				TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
				_vars.IsWorldEnderDestroyingUniverse = false;
				_vars.syncData(world);
			}
			{
				TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
				_vars.WorldEnderHP = 0;
				_vars.syncData(world);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 100000));
		}
		// AncientGuardianHP drops by 1 per blade hit, so it works as a count of hits remaining.
		// For example, a value of 1 becomes 0, which is under 0.01, so the health is lowered and
		// DoesExistAncientGuardian is cleared.
		if (entity instanceof AncientGuardianEntity) {
			{
				TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
				_vars.AncientGuardianHP = TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP - 1;
				_vars.syncData(world);
			}
			if (TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 100000));
				{
					TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
					_vars.DoesExistAncientGuardian = false;
					_vars.syncData(world);
				}
			}
		}
		// Each hit on an Omnipotent Heart takes 100 from the world-wide OmnipotentHeart pool; once
		// the pool drops under 0.01 the entity loses 100000 health and DoesExistOmniGod is cleared.
		if (entity instanceof OmnipotentHeartEntity) {
			// The pool is kept in WorldVariables, while the existence flag is in MapVariables, and
			// each is synced on its own. For example, a starting value of 250 goes to 150, 50,
			// then -50, so the third hit triggers.
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart - 100;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
			if (TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 100000);
				TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
