/*
 * Handles a hit on an entity in several steps. It first updates the shared world flags in
 * TheStrongestModVariables.MapVariables for each recognised boss type. It then makes a long run of
 * m_6469_ calls with many DamageSource values and the amount 2.147483647E9, and adds two mob
 * effects to living targets. Next it registers a one-shot Forge event-bus listener that acts 20
 * server ticks later, and that listener schedules a second one for 20 ticks after that. Finally,
 * recognised bosses get m_21153_ called with their m_21223_ value minus 100000, and this happens
 * immediately, before either listener fires.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlessedSwordOfInochiHitsLivingEntityProcedure {
	/**
	 * A null entity returns before any flag, damage or scheduling work. Each flag write below is
	 * followed by its own syncData(world) call, so every change is pushed out as soon as it is
	 * made.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FinalDragonEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		// Both wither stages clear the same DoesExistWitherGod flag, so hitting either stage marks
		// the wither boss as gone.
		if (entity instanceof WitherGodStageTwoEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof WitherGodEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		// TheWorldEnderEntity clears IsWorldEnderDestroyingUniverse rather than an existence flag.
		if (entity instanceof TheWorldEnderEntity) {
			TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof OmniGodEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof AncientGuardianEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		// The soul clears its own flag and then sets DoesExistTranscendentGod to true. Each write
		// is synced separately, so the two changes go out in that order.
		if (entity instanceof TheTranscendentSoulEntity) {
			TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentSoul = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
			TheStrongestModVariables.MapVariables.get(world).DoesExistTranscendentGod = true;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		// Every entity except TheTranscendentGodEntity gets m_20095_ and six m_6469_ calls with
		// f_19317_. The loops and effects after this block are not exempted and apply to every
		// type.
		if (!(entity instanceof TheTranscendentGodEntity)) {
			{
				Entity _ent = entity;
				_ent.m_20095_();
			}
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
			entity.m_6469_(DamageSource.f_19317_, (float) 2.147483647E9);
		}
		// Both effects last 1000 ticks at amplifier 5000, with the two boolean constructor flags
		// set to false. Non-living entities skip them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 5000, (false), (false)));
		// Each block repeats one shape: an outer loop of 2, inner loops of 10, and 3 calls per
		// inner pass. So each inner loop makes 2 × 10 × 3 = 60 calls, and f_146703_ here gets 60
		// calls.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			for (int index1 = 0; index1 < (int) (10); index1++) {
				entity.m_6469_(DamageSource.f_146703_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146703_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146703_, (float) 2.147483647E9);
			}
		}
		// This block has two inner loops, so it makes 120 calls, 60 with each source.
		for (int index2 = 0; index2 < (int) (2); index2++) {
			for (int index3 = 0; index3 < (int) (10); index3++) {
				entity.m_6469_(DamageSource.f_146701_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146701_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146701_, (float) 2.147483647E9);
			}
			for (int index4 = 0; index4 < (int) (10); index4++) {
				entity.m_6469_(DamageSource.f_146702_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146702_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_146702_, (float) 2.147483647E9);
			}
		}
		for (int index5 = 0; index5 < (int) (2); index5++) {
			for (int index6 = 0; index6 < (int) (10); index6++) {
				entity.m_6469_(DamageSource.f_19324_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19324_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19324_, (float) 2.147483647E9);
			}
			for (int index7 = 0; index7 < (int) (10); index7++) {
				entity.m_6469_(DamageSource.f_19325_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19325_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19325_, (float) 2.147483647E9);
			}
		}
		for (int index8 = 0; index8 < (int) (2); index8++) {
			for (int index9 = 0; index9 < (int) (10); index9++) {
				entity.m_6469_(DamageSource.f_19322_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19322_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19322_, (float) 2.147483647E9);
			}
			// This inner loop mixes sources, calling f_19318_ once and f_19323_ twice per pass.
			// Over 2 × 10 passes that gives 20 and 40 calls.
			for (int index10 = 0; index10 < (int) (10); index10++) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19323_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19323_, (float) 2.147483647E9);
			}
		}
		for (int index11 = 0; index11 < (int) (2); index11++) {
			for (int index12 = 0; index12 < (int) (10); index12++) {
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
			}
			for (int index13 = 0; index13 < (int) (10); index13++) {
				entity.m_6469_(DamageSource.f_19320_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19320_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19320_, (float) 2.147483647E9);
			}
		}
		for (int index14 = 0; index14 < (int) (2); index14++) {
			for (int index15 = 0; index15 < (int) (10); index15++) {
				entity.m_6469_(DamageSource.f_19321_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19321_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19321_, (float) 2.147483647E9);
			}
			// f_19319_ is used here and in the block above, so it receives 60 + 60 = 120 calls in
			// total.
			for (int index16 = 0; index16 < (int) (10); index16++) {
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19319_, (float) 2.147483647E9);
			}
		}
		for (int index17 = 0; index17 < (int) (2); index17++) {
			for (int index18 = 0; index18 < (int) (10); index18++) {
				entity.m_6469_(DamageSource.f_19314_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19314_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19314_, (float) 2.147483647E9);
			}
			for (int index19 = 0; index19 < (int) (10); index19++) {
				entity.m_6469_(DamageSource.f_19315_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19315_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19315_, (float) 2.147483647E9);
			}
		}
		for (int index20 = 0; index20 < (int) (2); index20++) {
			for (int index21 = 0; index21 < (int) (10); index21++) {
				entity.m_6469_(DamageSource.f_19312_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19312_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19312_, (float) 2.147483647E9);
			}
			for (int index22 = 0; index22 < (int) (10); index22++) {
				entity.m_6469_(DamageSource.f_19313_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19313_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19313_, (float) 2.147483647E9);
			}
		}
		for (int index23 = 0; index23 < (int) (2); index23++) {
			for (int index24 = 0; index24 < (int) (10); index24++) {
				entity.m_6469_(DamageSource.f_19310_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19310_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19310_, (float) 2.147483647E9);
			}
			for (int index25 = 0; index25 < (int) (10); index25++) {
				entity.m_6469_(DamageSource.f_19311_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19311_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19311_, (float) 2.147483647E9);
			}
		}
		for (int index26 = 0; index26 < (int) (2); index26++) {
			for (int index27 = 0; index27 < (int) (10); index27++) {
				entity.m_6469_(DamageSource.f_19308_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19308_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19308_, (float) 2.147483647E9);
			}
			for (int index28 = 0; index28 < (int) (10); index28++) {
				entity.m_6469_(DamageSource.f_19309_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19309_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19309_, (float) 2.147483647E9);
			}
		}
		for (int index29 = 0; index29 < (int) (2); index29++) {
			for (int index30 = 0; index30 < (int) (10); index30++) {
				entity.m_6469_(DamageSource.f_19306_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19306_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19306_, (float) 2.147483647E9);
			}
			for (int index31 = 0; index31 < (int) (10); index31++) {
				entity.m_6469_(DamageSource.f_19307_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19307_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19307_, (float) 2.147483647E9);
			}
		}
		// f_19318_ appears again here with 60 calls, which together with the 20 from earlier
		// totals 80.
		for (int index32 = 0; index32 < (int) (2); index32++) {
			for (int index33 = 0; index33 < (int) (10); index33++) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19318_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19318_, (float) 2.147483647E9);
			}
			for (int index34 = 0; index34 < (int) (10); index34++) {
				entity.m_6469_(DamageSource.f_19305_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19305_, (float) 2.147483647E9);
				entity.m_6469_(DamageSource.f_19305_, (float) 2.147483647E9);
			}
		}
		// This anonymous listener holds its own tick counter and registers itself on
		// MinecraftForge.EVENT_BUS in start. It does nothing until 20 END-phase server ticks have
		// passed after the hit.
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
				// Only the END phase is counted, so each server tick adds one to ticks even though
				// the event fires for both phases.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// run uses the entity captured from execute, not anything taken from the event.
				// The m_20095_ call is repeated here with the same TheTranscendentGodEntity
				// exemption as before.
				if (!(entity instanceof TheTranscendentGodEntity)) {
					{
						Entity _ent = entity;
						_ent.m_20095_();
					}
				}
				// Players only: a ServerPlayer is switched to GameType.ADVENTURE, the command
				// "kill @s" is dispatched from that entity, and one more m_6469_ call is made with
				// 1000000.
				if (entity instanceof Player) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
					{
						Entity _ent = entity;
						// The command runs only when m_5776_() is false and m_20194_() is
						// non-null. If either check fails, that step is skipped, but the m_6469_
						// call still happens.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @s");
					}
					entity.m_6469_(DamageSource.f_19317_, 1000000);
				}
				// The second listener is created inside run, so its 20-tick wait starts only when
				// the first listener fires. m_146870_ therefore comes about 40 server ticks after
				// the hit.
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
						if (!(entity instanceof TheTranscendentGodEntity)) {
							// m_146870_ is only called when m_5776_() is false, and never on
							// TheTranscendentGodEntity.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						// Unregistering keeps run to a single call; if it were left registered,
						// run would repeat on every tick once ticks reached waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// The outer listener unregisters itself after scheduling the inner one, so the
				// kill and mode change happen only once per hit.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// Each of these branches subtracts 100000 from the m_21223_ value and passes the result to
		// m_21153_. For example, a value of 500000 becomes 400000. The -1 fallback cannot be
		// taken, because the outer pattern already matched LivingEntity.
		if (entity instanceof WitherGodEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
		if (entity instanceof TheWorldEnderEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
		if (entity instanceof AncientGuardianEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
		if (entity instanceof WitherGodStageTwoEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
		if (entity instanceof OmniGodEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
		// The soul takes this reduction too, in addition to the flag changes it triggered at the
		// top of the method.
		if (entity instanceof TheTranscendentSoulEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 100000));
		}
	}
}
