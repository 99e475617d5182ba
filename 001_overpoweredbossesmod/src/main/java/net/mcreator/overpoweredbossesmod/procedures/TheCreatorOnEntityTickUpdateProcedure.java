/*
 * Called with a boss entity and a position, this drives a boss fight from a map-wide CreatorMoves
 * counter kept in TheStrongestModVariables. Each call bumps the counter, runs two area procedures,
 * re-applies seven hidden effects to the boss, and sweeps every nearby entity that is not exempt
 * with effects, repeated damage and removal. The counter's remainder then picks scripted moves:
 * chat lines, a pass over all players, a delegated kill, asteroid showers, and at 999 a reset
 * followed by dimension destruction. Delayed steps use Forge tick listeners that register
 * themselves and are chained 60 server ticks apart. Every call ends by removing item entities and
 * zeroing other bosses' flags and HP values, syncing after each write.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.GiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheCreatorOnEntityTickUpdateProcedure {
	/**
	 * Returns at once on a null entity, so such calls neither advance the counter nor trigger any
	 * move.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The counter lives in map-wide data, so every call from any entity in the same map
			// advances the one shared value; it is bumped before the remainder checks, so the
			// first call sees 1.
			TheStrongestModVariables.MapVariables.get(world).CreatorMoves = TheStrongestModVariables.MapVariables.get(world).CreatorMoves + 1;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs on every call with the passed coordinates, before any counter-driven move.
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		world.m_6106_().m_5565_(true);
		// Each effect lasts 60 ticks with amplifier Integer.MAX_VALUE, and ambient and visible
		// both false; because every call re-applies them, they stay active as long as calls keep
		// arriving less than 60 ticks apart.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, Integer.MAX_VALUE, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, Integer.MAX_VALUE, false, false));
		// Runs after the self-effects and before the sweep, on every call.
		TotalAnnihilationProcedure.execute(world, x, y, z);
		// Every entity within 500 blocks, nearest first
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((500)),
						e -> true)
				.stream().sorted((new Object() {
					// Orders entities by m_20238_ measured against the execute position, so the
					// loop visits the nearest entity first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z))).toList()) {
			// Skips the boss itself, both asteroid types, the heart, soul and god entities and
			// every Player; everything else in range, living or not, goes through the steps below.
			if ((!(entity == entityiterator) && !(entityiterator instanceof GiantAsteroidEntity)
					&& !(entityiterator instanceof SupergiantAsteroidEntity)
					&& !(entityiterator instanceof OmnipotentHeartEntity)
					&& !(entityiterator instanceof TheTranscendentSoulEntity)
					&& !(entityiterator instanceof TheTranscendentGodEntity)
					&& !(entityiterator instanceof Player))) {
				// Only living entities get the two effects, each 60 ticks at amplifier 5000;
				// entities that are not living still receive the damage calls and removal.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5000, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5000, false, false));
				// Damage is dealt as separate m_6469_ calls: four with one DamageSource at
				// 2000000000, then one call for each of nine further sources at 100000000.
				entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
				entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
				entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
				entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
				entityiterator.m_6469_(DamageSource.f_19318_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19305_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19306_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19307_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19308_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19309_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19310_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19311_, 100000000);
				entityiterator.m_6469_(DamageSource.f_19312_, 100000000);
				// Removal via m_146870_ runs only when the entity's level fails the m_5776_ check,
				// while m_20095_ runs either way.
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
				entityiterator.m_20095_();
			}
		}
		// Timed attacks driven by the CreatorMoves tick counter
		if ((TheStrongestModVariables.MapVariables.get(world).CreatorMoves % 500) == 66) {
			// Chat goes out only when the level fails the m_5776_ check and a current server
			// exists; with a null server the line is dropped.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("\u00A76<The Creator> I'll create a new universe without you."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Runs run() once after waitTicks server ticks, then unregisters itself
			new Object() {
				// The three chained lines arrive 60, 120 and 180 server ticks after the trigger,
				// each listener starting the next one from its own run().
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// waitTicks is stored as a float and compared against the int tick count, so 60
				// means run() fires on the 60th END-phase tick after registration.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only END-phase ticks, so each server tick adds one even though the
					// event fires for both phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A76<The Creator> What should I call it?"), ChatType.SYSTEM, Util.f_137441_);
					}
					// The nested listener is handed this object's world field, so the whole chain
					// keeps using the level where the sequence began.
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
							if (!world.m_5776_()) {
								MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
								if (_mcserv != null)
									_mcserv.m_6846_().m_11264_(new TextComponent("\u00A76<The Creator> Ah, yes."), ChatType.SYSTEM, Util.f_137441_);
							}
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
									if (!world.m_5776_()) {
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_11264_(new TextComponent(
													"\u00A76<The Creator> \"The Foundation\". A universe that holds all of creation together."), ChatType.SYSTEM,
													Util.f_137441_);
									}
									// The last link starts nothing and only unregisters, ending
									// the chain.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 60);
					// Unregisters after starting the next listener, so this one stops counting and
					// its run() is not repeated on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
		// The delegated player-kill move runs at counter values 299, 599 and 899 within each
		// cycle.
		if ((TheStrongestModVariables.MapVariables.get(world).CreatorMoves % 300) == 299) {
			CreatorKillPlayersProcedure.execute(world, x, y, z);
		}
		// At 250, 550 and 850 the boss speaks and then goes through every player in the world.
		if ((TheStrongestModVariables.MapVariables.get(world).CreatorMoves % 300) == 250) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u00A76<The Creator> Don't fight back."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The player list is copied into an ArrayList before the loop, so the iteration works
			// on a snapshot; entries that are not a Player are skipped by the instanceof check.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					_player.m_150109_().m_6211_();
			}
		}
		// The asteroid sequence fires at 333 and 833: a message at once, a second message after 60
		// ticks, 60 giant asteroids after 120 ticks, and one supergiant after 180 ticks.
		if ((TheStrongestModVariables.MapVariables.get(world).CreatorMoves % 500) == 333) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("\u00A76<The Creator> I've created a few asteoids, if you don't mind."), ChatType.SYSTEM,
							Util.f_137441_);
			}
			// Built the same way as the dialogue chain, but its links spawn entities as well as
			// sending chat.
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
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("\u00A76<The Creator> Nothing too big, but enough to destroy this area."), ChatType.SYSTEM,
									Util.f_137441_);
					}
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
							// Spawns the 60 giant asteroids only when the world is a ServerLevel;
							// x, y and z are the values captured when execute ran, so the shower
							// centres on where the boss was then, not where it is 120 ticks later.
							for (int index0 = 0; index0 < (int) (60); index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GiantAsteroidEntity(TheStrongestModEntities.GIANT_ASTEROID.get(), _level);
									// Each coordinate draws from a fresh Random through
									// Mth.m_14072_ with the bounds shown: -100 and 100 on both
									// horizontal axes and 100 to 500 above y. Yaw is
									// nextFloat()*360 from the world's random, and pitch is zero.
									entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 100, 500),
											z + Mth.m_14072_(new Random(), -100, 100), world.m_5822_().nextFloat() * 360F, 0);
									// Mob instances get m_6518_ with MOB_SUMMONED and the value
									// from m_6436_ at their block position before being added to
									// the world.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							// The final link fires 60 ticks after the giant asteroids and spawns a
							// single supergiant.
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
									if (!world.m_5776_()) {
										MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
										if (_mcserv != null)
											_mcserv.m_6846_().m_11264_(new TextComponent(
													"\u00A76<The Creator> I can kind of see why The Destroyer liked destroying so much. Although I still prefer the creating part."),
													ChatType.SYSTEM, Util.f_137441_);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SupergiantAsteroidEntity(TheStrongestModEntities.SUPERGIANT_ASTEROID.get(), _level);
										// The supergiant spawns directly above the captured x and
										// z, with a height offset bounded by 500 and 1000.
										entityToSpawn.m_7678_(x, y + Mth.m_14072_(new Random(), 500, 1000), z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 60);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
		// At 999 the counter is set to 0 before the destruction procedure runs, so the next call
		// starts again at 1. This check comes after the other remainder checks, which all saw 999
		// (remainder 499 for 500 and 99 for 300) and matched none of them.
		if ((TheStrongestModVariables.MapVariables.get(world).CreatorMoves % 1000) == 999) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent(
									"\u00A76<The Creator> Let's destroy this universe, shall we? Although I am The Creator, what has to be done has to be done."),
							ChatType.SYSTEM, Util.f_137441_);
			}
			{
				TheStrongestModVariables.MapVariables.get(world).CreatorMoves = 0;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
			// Receives the boss entity as well as the position.
			DestroyDimensionAsTheCreatorProcedure.execute(world, x, y, z, entity);
		}
		// Runs kill @e[type=item] through a permission-level-4 command source at the execute
		// position, removing item entities on each call when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("kill @e[type=item]"));
		{
			// From here on, every call clears other bosses' existence flags and HP values, each
			// write followed by its own syncData, so those values stay false or 0 for as long as
			// this boss keeps being updated.
			TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).OmniGodHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// This value is kept in WorldVariables rather than MapVariables, so it is synced
			// through that store's own syncData.
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = 0;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).ParadoxHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
