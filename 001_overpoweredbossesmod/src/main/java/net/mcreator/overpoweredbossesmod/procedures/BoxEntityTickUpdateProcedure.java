/*
 * Runs one update step of an entity: it advances the shared BoxMoves counter, reapplies status
 * effects to that entity, runs the explosion and annihilation procedures, and strikes every nearby
 * entity outside an exclusion list. The counter drives periodic events: a player punishment and
 * inventory action every 400 steps, an asteroid barrage every 500, and a reset that destroys the
 * dimension every 2000. Every call ends by running a kill command on item entities and clearing
 * the other bosses' existence flags and HP values, syncing the variables after each write.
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
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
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

public class BoxEntityTickUpdateProcedure {
	/**
	 * entity is the one that receives the effects and is left out of the area strike; a null
	 * entity returns before any counter or world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xdifference = 0;
		double zdifference = 0;
		// The counter is incremented before any modulo check, so every check below sees the new
		// value: starting from 0, the first call tests 1.
		TheStrongestModVariables.MapVariables.get(world).BoxMoves = TheStrongestModVariables.MapVariables.get(world).BoxMoves + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		world.m_6106_().m_5565_(true);
		// (int) Double.POSITIVE_INFINITY narrows to Integer.MAX_VALUE under Java's rules, so each
		// of these seven effects gets amplifier 2147483647 for 60 ticks. Every call reapplies
		// them, so they lapse only if calls stop for more than 60 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (int) Double.POSITIVE_INFINITY, false, false));
		TotalAnnihilationProcedure.execute(world, x, y, z);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is _center inflated by 500 on every side, a cube 1000 blocks across,
			// and matches are sorted by m_20238_ against the centre, so nearer entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The entity itself (compared by reference), players, both asteroid types and the
				// listed boss types are skipped; every other entity in range, living or not, is
				// struck.
				if (!(entity == entityiterator) && !(entityiterator instanceof GiantAsteroidEntity) && !(entityiterator instanceof SupergiantAsteroidEntity)
						&& !(entityiterator instanceof OmnipotentHeartEntity) && !(entityiterator instanceof TheTranscendentSoulEntity)
						&& !(entityiterator instanceof TheTranscendentGodEntity) && !(entityiterator instanceof Player) && !(entityiterator instanceof TheCreatorEntity)
						&& !(entityiterator instanceof TheDestroyerEntity)) {
					// The two effects apply only to a LivingEntity; the damage calls, m_146870_
					// and m_20095_ below run for any matched entity.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5000, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5000, false, false));
					// Each m_6469_ call is independent and uses its own DamageSource: four with
					// one source, then one each with nine others. No call depends on the result of
					// an earlier one.
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19318_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19305_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19306_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19307_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19308_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19309_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19310_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19311_, 100000000);
					entityiterator.m_6469_(DamageSource.f_19312_, 100000000);
					// m_146870_ runs only when the entity's own level fails the m_5776_ check,
					// while m_20095_ on the next line runs either way.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					entityiterator.m_20095_();
				}
			}
		}
		// With the counter cycling from 1 to 1999, this matches at 399, 799, 1199, 1599 and 1999,
		// so the last match falls in the same call as the reset below.
		if (TheStrongestModVariables.MapVariables.get(world).BoxMoves % 400 == 399) {
			BoxKillPlayersBrutallyProcedure.execute(world, x, y, z);
		}
		if (TheStrongestModVariables.MapVariables.get(world).BoxMoves % 400 == 399) {
			// Iterating a copy of m_6907_ keeps the pass independent of changes to the live player
			// list.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player)
					_player.m_150109_().m_6211_();
			}
		}
		// Matches at 333, 833, 1333 and 1833 in each cycle; none of these is 399 modulo 400 or
		// 1999, so the barrage never shares a call with the other periodic events.
		if (TheStrongestModVariables.MapVariables.get(world).BoxMoves % 500 == 333) {
			for (int index0 = 0; index0 < 60; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GiantAsteroidEntity(TheStrongestModEntities.GIANT_ASTEROID.get(), _level);
					// Each of the 60 asteroids gets its own offsets from new Random instances: x
					// and z take the -100 and 100 arguments, and y takes the 100 and 500 arguments
					// to Mth.m_14072_.
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -100, 100), y + Mth.m_14072_(new Random(), 100, 500), z + Mth.m_14072_(new Random(), -100, 100),
							world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Uses the same delayed-listener pattern as the death drops: after 60 END-phase server
			// ticks, one SupergiantAsteroid spawns at x, z with y offset by the 500 and 1000
			// arguments, and then the listener unregisters.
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
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SupergiantAsteroidEntity(TheStrongestModEntities.SUPERGIANT_ASTEROID.get(),
								_level);
						entityToSpawn.m_7678_(x, y + Mth.m_14072_(new Random(), 500, 1000), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
		// The reset comes after the 400 and 500 checks, so the value 1999 has already triggered
		// the 400-step event in this call. BoxMoves is set to 0 and synced before
		// DestroyDimensionAsTheBoxProcedure runs, and the next call starts the cycle at 1.
		if (TheStrongestModVariables.MapVariables.get(world).BoxMoves % 2000 == 1999) {
			TheStrongestModVariables.MapVariables.get(world).BoxMoves = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
			DestroyDimensionAsTheBoxProcedure.execute(world, x, y, z, entity);
		}
		// The command goes through the server's dispatcher from a source at x, y, z with
		// permission level 4 and an empty name. It is issued on every call, not only on the
		// periodic steps.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=item]");
		// Each write below is followed by its own syncData. Because every call sets these flags to
		// false and these HP values to 0, none of them can stay set while this procedure keeps
		// running.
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
		TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).OmniGodHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// OmnipotentHeart is held in WorldVariables rather than MapVariables, so it is synced
		// through that object instead.
		TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = 0;
		TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).ParadoxHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
