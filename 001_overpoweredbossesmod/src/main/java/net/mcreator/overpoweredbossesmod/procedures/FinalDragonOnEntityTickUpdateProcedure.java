/*
 * Runs once per call for a Final Dragon and drives its fight from one shared counter,
 * FinalDragonAttacks in the world variables, which rises by one on each call. The counter's
 * remainder picks the call's attacks: a giant fireball, an omnipotent orb or a lightning volley,
 * and at exactly 50000 DestroyDimensionAsTheFinalDragonProcedure runs before the count restarts at
 * 0. Every call also damages and removes nearby entities, clears item entities, calls
 * TotalAnnihilationProcedure and resets other bosses' map variables. When FinalDragonHPLeft falls
 * below 0.01 the dragon broadcasts a chat line, clears its flag, removes itself and schedules a
 * delayed effect.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.GiantDragonFireballEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.OmnipotentOrbEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FinalDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_6106_().m_5565_(true);
		// Both effects last 60 ticks but are reapplied on every call, so they stay active while
		// the dragon keeps ticking; their amplifiers are 7000 and 254.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 254, false, false));
		// The counter is a world variable, not per-entity data, so every Final Dragon ticking in
		// the same world advances one shared count and one attack schedule.
		TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks = TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks + 1;
		TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		// Fires on counts 10, 30, 50 and so on, once per 20 calls; the anonymous getArrow helper
		// builds the fireball with damage 5e6 and knockback 10 before it is spawned.
		if (10 == TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks % 20) {
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GiantDragonFireballEntity(TheStrongestModEntities.GIANT_DRAGON_FIREBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 5e6, 10);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Fires on counts 25, 65, 105 and so on, once per 40 calls; 25 leaves remainder 5 mod 20,
		// so orbs never share a call with fireballs or lightning.
		if (25 == TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks % 40) {
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OmnipotentOrbEntity(TheStrongestModEntities.OMNIPOTENT_ORB.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 5e6, 10);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		// On counts divisible by 20 (20, 40, ...) spawns ten EntityType.f_20465_ entities, each
		// offset from (x, y, z) on every axis by Mth.m_14072_ with bounds -100 and 100, drawing
		// from a fresh Random each time.
		if (0 == TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks % 20) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), -100, 100), z + Mth.m_14072_(new Random(), -100, 100))));
					if (entityToSpawn instanceof LightningBolt _lightningBolt)
						_lightningBolt.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects entities in the box around (x, y, z) grown by m_82400_(500), ordered by
			// m_20238_ to the centre; the order only decides which are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The dragon itself, the listed god and soul bosses, players and the dragon's own
				// fireballs, orbs and bolts are excluded from damage and removal.
				if (!(entityiterator == entity) && !(entityiterator instanceof WitherGodEntity) && !(entityiterator instanceof WitherGodStageTwoEntity) && !(entityiterator instanceof OmniGodEntity) && !(entityiterator instanceof TheTranscendentGodEntity)
						&& !(entityiterator instanceof TheTranscendentSoulEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof GiantDragonFireballEntity)
						&& !(entityiterator instanceof OmnipotentOrbEntity) && !(entityiterator instanceof LightningBolt)) {
					// Each eligible entity takes four 2e9 hits from DamageSource.f_19317_, is
					// passed to m_146870_ when its level's m_5776_() is false, and then has
					// m_20095_ called.
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					entityiterator.m_20095_();
				}
			}
		}
		if (world instanceof ServerLevel _origLevel) {
			// Runs kill @e[type=item] at permission level 4 from a command source at (x, y, z), so
			// item entities are removed on every call.
			_origLevel.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _origLevel, 4, "", new TextComponent(""), _origLevel.m_142572_(), null).m_81324_(), "kill @e[type=item]");
		}
		// An equality test, not a remainder: the procedure runs once when the count hits 50000,
		// and the reset to 0 restarts the whole schedule.
		if (50000 == TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks) {
			DestroyDimensionAsTheFinalDragonProcedure.execute(world, x, y, z, entity);
			TheStrongestModVariables.WorldVariables.get(world).FinalDragonAttacks = 0;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		}
		TotalAnnihilationProcedure.execute(world, x, y, z);
		// Reads the shared map variable, not the entity's own health, so the defeat branch runs on
		// any call where FinalDragonHPLeft is below 0.01.
		if (TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft < 0.01) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent("<The Final Dragon> Heheh... You're definetely the strongest I've fough...t...."),
							ChatType.SYSTEM,
							Util.f_137441_);
			}
			// Clearing the flag first means FinalDragonEntityDiesProcedure, which respawns only
			// while DoesExistFinalDragon is true, would not spawn a replacement if run afterwards.
			TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// applies the effect once 20 server ticks have passed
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
					// Counts only the END phase so each server tick adds one; the listener keeps
					// receiving ticks until run unregisters it.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Uses the dragon captured from the enclosing call; the effect lasts 999999
					// ticks at amplifier 1, and unregistering straight after means it is applied
					// once.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999, 1, false, false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// These resets run on every call, defeated or not, so the Ancient Guardian, World Ender
		// and Terminus flags stay false and their HP and lives stay at 0 while a Final Dragon
		// ticks.
		TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TerminusLives = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TermisHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
