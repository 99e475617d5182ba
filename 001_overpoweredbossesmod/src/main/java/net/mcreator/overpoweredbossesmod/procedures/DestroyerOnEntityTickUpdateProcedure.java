/*
 * Each call advances a move counter that is shared in the map variables and uses it to schedule
 * periodic actions. The call also puts effects on the given entity, runs
 * ExplosionsEverywhereProcedure and TotalAnnihilationProcedure, and strikes each non-exempt entity
 * in a wide box around the position. The counter's remainders modulo 300, 500 and 1000 then choose
 * chat lines, player actions, asteroid spawns or the dimension-destroy procedure. Delayed steps
 * use anonymous objects registered on the Forge event bus. Each one counts server ticks, starts
 * the next step from its own run method and then unregisters. Every call ends by running an
 * item-kill command and zeroing the other bosses' map flags and HP values.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.GiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentHeartEntity;
import net.mcreator.overpoweredbossesmod.entity.SupergiantAsteroidEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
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

public class DestroyerOnEntityTickUpdateProcedure {

	/**
	 * Expects the entity's position in x, y, z. A null entity returns before the counter is
	 * touched, so null calls do not advance any schedule.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double xdifference = 0;
		double zdifference = 0;
		// DestroyerMoves is a double held in shared map data, so every entity that runs this
		// procedure in the same world advances one counter. Whichever call lands on a trigger
		// value is the one that fires that branch.
		TheStrongestModVariables.MapVariables.get(world).DestroyerMoves = TheStrongestModVariables.MapVariables.get(world).DestroyerMoves + 1;
		// Syncs right after the write. The branches below re-read the updated count through
		// get(world) rather than a local copy.
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		{
			world.m_6106_().m_5565_(true);
		}
		// Applies seven effects to the boss itself, each lasting 60 ticks at amplifier
		// Integer.MAX_VALUE with both boolean flags false. They are applied on every call, not
		// only once.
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
		TotalAnnihilationProcedure.execute(world, x, y, z);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in a box built from the single point x, y, z and widened by
			// m_82400_(500.0). The filter accepts all of them. They are sorted ascending by
			// m_20238_ against the center, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the caller first, then the exempt set: both asteroid types that the later
				// branches spawn, the heart, the soul, the god, the creator and all players.
				if (entity != entityiterator) {
					if (!((entityiterator instanceof GiantAsteroidEntity) || (entityiterator instanceof SupergiantAsteroidEntity)
							|| (entityiterator instanceof OmnipotentHeartEntity) || (entityiterator instanceof TheTranscendentSoulEntity)
							|| (entityiterator instanceof TheTranscendentGodEntity) || (entityiterator instanceof Player) || (entityiterator instanceof TheCreatorEntity))) {
						// Non-living entities skip the two effects, which use amplifier 5000 for
						// 60 ticks, but they still take the thirteen m_6469_ hits: four of
						// 2,000,000,000 from one source, then nine of 100,000,000 from nine other
						// sources.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5000, false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5000, false, false));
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
						// m_146870_ runs only where m_5776_ is false, the same guard used for
						// every chat send here. m_20095_ then runs whatever that check returned.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entityiterator.m_20095_();
					}
				}
			}
		}
		// Chained messages, each one 60 server ticks after the previous
		if (TheStrongestModVariables.MapVariables.get(world).DestroyerMoves % 500 == 66) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A7c<The Destroyer> This omniveres is unbalanced.")), ChatType.SYSTEM, Util.f_137441_);
			}
			// One-shot timer. start stores the delay and registers this object so that tick
			// receives ServerTickEvent. Only END phases are counted, so a wait of 60 fires on the
			// 60th END phase after registration. run does its work, starts the next timer, then
			// unregisters itself, so each object fires once.
			new Object() {
				private int ticks = 0;
				// Held as a float but compared with the int tick count. The only value passed in
				// is 60, which converts exactly.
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
							_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A7c<The Destroyer> The Godverse that is 6 duoseptengintillion lightyears away is also unbalanced.")), ChatType.SYSTEM, Util.f_137441_);
					}
					// Each nested timer shadows world with its own field, which start fills from
					// the enclosing timer's world. This carries the same level down the whole
					// chain.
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
									_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A7c<The Destroyer> Everything must be DESTROYED.")), ChatType.SYSTEM, Util.f_137441_);
							}
							// Last link of this chain. Its run starts no further timer, so the
							// sequence ends 180 ticks after the first message.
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
											_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A7c<The Destroyer> Mortal, you should never had released the Omnipotent God.")), ChatType.SYSTEM,
													Util.f_137441_);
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
		// Remainder 299 modulo 300 hits at counts 299, 599 and 899 in each cycle.
		// CreatorKillPlayersProcedure receives only the position, not the boss entity.
		if (TheStrongestModVariables.MapVariables.get(world).DestroyerMoves % 300 == 299) {
			CreatorKillPlayersProcedure.execute(world, x, y, z);
		}
		// Remainder 250 gives counts 250, 550 and 850. Each of these comes exactly 49 calls before
		// a CreatorKillPlayersProcedure call, since 299 - 250 = 49.
		if (TheStrongestModVariables.MapVariables.get(world).DestroyerMoves % 300 == 250) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A76<The Creator> Don't fight back.")), ChatType.SYSTEM, Util.f_137441_);
			}
			// Copies the player list into an ArrayList before iterating, then calls
			// m_150109_().m_6211_() on each Player in the copy.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					_player.m_150109_().m_6211_();
			}
		}
		// Remainder 333 modulo 500 gives counts 333 and 833. Timeline from that call: first line
		// now, second line at 60 ticks, 60 giant asteroids at 120 ticks, then the last line and
		// one supergiant asteroid at 180 ticks.
		if (TheStrongestModVariables.MapVariables.get(world).DestroyerMoves % 500 == 333) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A76<The Creator> I've created a few asteoids, if you don't mind.")), ChatType.SYSTEM, Util.f_137441_);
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
							_mcserv.m_6846_().m_11264_(new TextComponent(("\u00A76<The Creator> Nothing too big, but enough to destroy this area.")), ChatType.SYSTEM,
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
							// Spawns only when the level is a ServerLevel. Positions use the x, y,
							// z captured from execute, not where the boss is 120 ticks later.
							// Horizontal offsets come from Mth.m_14072_ with bounds -100 and 100,
							// and the height offset uses bounds 100 and 500 above y. Yaw is drawn
							// from the level's m_5822_() random, and a fresh Random is made for
							// each offset.
							for (int index0 = 0; index0 < 60; index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GiantAsteroidEntity(TheStrongestModEntities.GIANT_ASTEROID.get(), _level);
									entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 100, 500),
											z + Mth.m_14072_(new Random(), -100, 100), this.world.m_5822_().nextFloat() * 360F, 0);
									// Only Mob subclasses get the m_6518_ call with MOB_SUMMONED,
									// and the null arguments pass no extra spawn data. Every
									// spawned entity is then handed to m_7967_.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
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
											_mcserv.m_6846_()
													.m_11264_(
															new TextComponent(
																	("\u00A76<The Creator> I can kind of see why The Destroyer liked destroying so much. Although I still prefer the creating part.")),
															ChatType.SYSTEM, Util.f_137441_);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SupergiantAsteroidEntity(TheStrongestModEntities.SUPERGIANT_ASTEROID.get(), _level);
										// The supergiant asteroid keeps the captured x and z, so
										// it sits straight above the original position. Its height
										// uses bounds 500 and 1000 above y.
										entityToSpawn.m_7678_(x, y + Mth.m_14072_(new Random(), 500, 1000), z, this.world.m_5822_().nextFloat() * 360F, 0);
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
		// Remainder 999 modulo 1000 ends the cycle. The counter is set to 0.0 and synced before
		// DestroyDimensionAsDestroyerProcedure runs, so the next call counts from 1 again. Once
		// the counter has started from 0, it never reaches 1000, so counts like 1066 or 1250 never
		// occur.
		if (TheStrongestModVariables.MapVariables.get(world).DestroyerMoves % 1000 == 999) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent(("\u00A76<The Creator> Let's destroy this universe, shall we? Although I am The Creator, what has to be done has to be done.")),
							ChatType.SYSTEM, Util.f_137441_);
			}
			TheStrongestModVariables.MapVariables.get(world).DestroyerMoves = 0.0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
			DestroyDimensionAsDestroyerProcedure.execute(world, x, y, z, entity);
		}
		// Runs kill @e[type=item] through the server's command path with permission level 4, from
		// a CommandSourceStack placed at x, y, z. It is skipped when the level is not a
		// ServerLevel, and it runs on every call, not on a counter value.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("kill @e[type=item]"));
		// Every call clears these existence flags and HP values, whether or not those bosses are
		// present. Each write is followed by its own syncData, so syncing happens once per field
		// rather than once at the end.
		TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesTheParadoxExist = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).OmniGodHP = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// OmnipotentHeart is stored in WorldVariables, a separate store from MapVariables, so it
		// is synced through that store's own syncData.
		TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = 0.0;
		TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).ParadoxHP = 0.0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}

}
