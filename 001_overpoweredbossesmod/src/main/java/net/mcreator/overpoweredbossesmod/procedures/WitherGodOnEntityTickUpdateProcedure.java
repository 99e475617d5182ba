/*
 * Runs one step of the Wither God boss each time it is called with that boss entity, driven by a
 * shared tick counter, WithergodAttacks, in WorldVariables. Each call adds one to the counter.
 * Modulo tests on the counter schedule two kinds of skull projectile and a lightning burst. Every
 * call also wipes most entities within 500 blocks and all item entities. When the counter reaches
 * 48000 it runs DestroyDimensionAsWitherGodProcedure and starts over. When WitherGodHP falls below
 * 0.01 the boss is removed and the next death procedure runs. Every call ends by clearing the
 * flags and HP values of several other bosses in MapVariables.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.DangerousWitherGodWitherSkullEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodWitherSkullEntity;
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
import net.minecraftforge.server.ServerLifecycleHooks;

public class WitherGodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Reapplied for 60 ticks with amplifier 7000 and no particles on every call, so it
			// stays on as long as calls come in less than 60 ticks apart.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7000, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, (false), (false)));
		}
		// tick counter that drives the attack timing
		{
			TheStrongestModVariables.WorldVariables _vars = TheStrongestModVariables.WorldVariables.get(world);
			// The counter lives in WorldVariables, so it is not per entity: two bosses running
			// this in one tick advance it by two, which shifts all the modulo timings below.
			_vars.WithergodAttacks = TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks + 1.0;
			_vars.syncData(world);
		}
		// Fires on counter values 10, 30, 50 and so on, once every 20 calls.
		if (10 == TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks % 20) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Skips client-side levels so the skull is spawned only by the server.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WitherGodWitherSkullEntity(TheStrongestModEntities.WITHER_GOD_WITHER_SKULL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 500000f, 10);
					// Placed at the shooter's x and z, 0.1 below the height from m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched along the shooter's view vector at speed 3 with zero inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Fires on counter values 25, 65, 105 and so on, once every 40 calls. These never coincide
		// with the skull timing above, since 25 mod 20 is 5 and not 10.
		if (25 == TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks % 40) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DangerousWitherGodWitherSkullEntity(TheStrongestModEntities.DANGEROUS_WITHER_GOD_WITHER_SKULL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 500000f, 10);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8615_(1);
		}
		// Fires on 20, 40 and so on. The counter is at least 1 here, because it is incremented
		// before this test.
		if (0 == TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks % 20) {
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					// Each axis gets its own random whole-number offset from -100 to 100
					// inclusive, so the ten bolts fall anywhere in a 201-block cube around the
					// boss.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14072_(new Random(), -100, 100)), (y + Mth.m_14072_(new Random(), -100, 100)), (z + Mth.m_14072_(new Random(), -100, 100)))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			final Vec3 center = new Vec3(x, y, z);
			// The box extends 500 blocks from the center in every direction. Sorting by squared
			// distance only sets the order, nearest first; it does not change which entities are
			// hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the boss itself, the other god bosses, all players and the boss's own skulls
				// and bolts; everything else is damaged, set on fire and then discarded on the server.
				if (!(entityiterator == entity) && !(entityiterator instanceof OmniGodEntity || entityiterator instanceof TheTranscendentSoulEntity || entityiterator instanceof TheTranscendentGodEntity || entityiterator instanceof TheTranscendentGodEntity
						|| entityiterator instanceof WitherGodEntity || entityiterator instanceof WitherGodStageTwoEntity || entityiterator instanceof Player
						|| entityiterator instanceof WitherGodWitherSkullEntity || entityiterator instanceof DangerousWitherGodWitherSkullEntity || entityiterator instanceof LightningBolt)) {
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
					entityiterator.m_20095_();
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Runs at permission level 4 from the boss's position with output suppressed. The
			// selector is not limited by distance, so every item entity in this level is removed
			// on each call.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("kill @e[type=item]"));
		}
		// Exact equality works because the counter climbs by one per call from 0. Since 48000 is a
		// multiple of 20, that same call has already fired a lightning burst.
		if (TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks == 48000) {
			DestroyDimensionAsWitherGodProcedure.execute(world, x, y, z, entity);
			{
				TheStrongestModVariables.WorldVariables _vars = TheStrongestModVariables.WorldVariables.get(world);
				// After the reset the next call raises the counter to 1, so the timing cycle
				// starts again from the beginning.
				_vars.WithergodAttacks = 0;
				_vars.syncData(world);
			}
		}
		// Also runs the StormCreeper tick step for this same entity and position on every call.
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		if (TheStrongestModVariables.MapVariables.get(world).WitherGodHP < 0.01) {
			// The stage-two boss announces its defeat to all players and hands over to
			// FinalStageWitherGodDiesProcedure. Any other entity hands over to
			// WitherGodEntityDiesProcedure, which picks the next boss from DoesExistWitherGod.
			if (entity instanceof WitherGodStageTwoEntity) {
				if (!world.m_5776_()) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					if (server != null)
						server.m_6846_().m_11264_(new TextComponent("<Wither God> No..."), ChatType.SYSTEM, Util.f_137441_);
				}
				if (entity instanceof LivingEntity _entity) {
					// Lasts 999999 ticks at amplifier 1, hidden, and is applied just before the
					// entity is removed on the server.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999, 1, (false), (false)));
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				FinalStageWitherGodDiesProcedure.execute(world, x, y, z);
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999999, 1, (false), (false)));
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				WitherGodEntityDiesProcedure.execute(world, x, y, z);
			}
		}
		{
			// From here on every call writes and syncs each field separately, resetting the other
			// bosses' existence flags to false and their HP and lives to 0. This runs even after
			// the boss was removed earlier in this call.
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.DoesExistAncientGuardian = false;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.DoesExistFinalDragon = false;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.IsWorldEnderDestroyingUniverse = false;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.DoesTerminusExist = false;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.AncientGuardianHP = 0;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.WorldEnderHP = 0;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.FinalDragonHPLeft = 0;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.TermisHP = 0;
			_vars.syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
			_vars.TerminusLives = 0;
			_vars.syncData(world);
		}
	}
}
