/*
 * Runs the per-call behaviour of the Ancient Guardian. A counter, AncientguardianAttacks, is kept
 * in MapVariables and raised by one on each call, and its remainder modulo 20 picks the attack for
 * that call: one TranscendentBowEntity arrow, or ten lightning bolts. On every call the method
 * also hits every nearby entity outside a fixed set of excluded types and runs a command that
 * kills item entities. It then checks the shared counter and the AncientGuardianHP value to finish
 * off the dimension or the guardian, and clears the WorldEnder and Terminus variables.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TranscendentBowEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModEntities;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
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

public class AncientGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter only ever goes up here, so the modulo checks below and the exact match
		// against 26000 all follow from how many times this method has run.
		TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks = 1 + TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		world.m_6106_().m_5565_(true);
		// Both effects last 60 ticks and are given again on each call, so they stay active while
		// the calls keep coming; the amplifiers are 7000 and 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		// A remainder of 10 falls halfway between the remainder-0 calls, so arrows and lightning
		// take turns every 10 calls; for example, counter 30 fires an arrow and counter 40 fires
		// lightning.
		if (10 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks % 20) {
			Entity entityToSpawn = entity;
			if (!entityToSpawn.f_19853_.m_5776_()) {
				// The anonymous helper only builds the arrow: the shooter is set to this entity,
				// with damage 5000 and knockback 10 taken from the getArrow call. The arrow is
				// added to the level afterwards.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TranscendentBowEntity(TheStrongestModEntities.TRANSCENDENT_BOW.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(entityToSpawn.f_19853_, entity, 5000, 10);
				// The arrow starts at the entity's x and z, at 0.1 below the height value returned
				// by m_20188_.
				_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
				// The launch uses the three components of the entity's m_20154_ vector, plus the
				// constants 3 and 0.
				_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 3, 0);
				entityToSpawn.f_19853_.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		// On these calls ten bolts are created. Each new bolt gets its own random offsets, so the
		// ten land at different points around (x, y, z).
		if (0 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks % 20) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					// Each axis draws a value from Mth.m_14072_ with bounds -100 and 100, using a
					// new Random for each draw.
					entityToSpawn.m_20219_(Vec3.m_82539_(
							new BlockPos(x + Mth.m_14072_(new Random(), -100, 100),
									y + Mth.m_14072_(new Random(), -100, 100),
									z + Mth.m_14072_(new Random(), -100, 100))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search covers every entity type, since the filter always passes. It uses a
			// zero-size box at (x, y, z) put through m_82400_(500), and the results are sorted in
			// ascending order of m_20238_(_center).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Players, the listed boss types, this entity itself and its own arrows and bolts
					// are left alone; everything else is damaged, discarded on the server and set on
					// fire.
					if (!(entityiterator instanceof WitherGodEntity) && !(entityiterator instanceof WitherGodStageTwoEntity)
							&& !(entityiterator instanceof OmniGodEntity) && !(entityiterator instanceof TheTranscendentGodEntity)
							&& !(entityiterator instanceof TheTranscendentSoulEntity) && !(entityiterator instanceof Player)
							&& !(entityiterator instanceof TheTranscendentSoulEntity) && !(entityiterator instanceof FinalDragonEntity)
							&& !(entityiterator instanceof AncientGuardianEntity) && !(entityiterator instanceof TranscendentBowEntity)
							&& !(entityiterator instanceof LightningBolt)) {
						// The value 2e9 is cast to float, and the same hit is applied three times
						// in a row.
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entityiterator.m_20095_();
					}
				}
			}
		}
		// The command runs at permission level 4, sourced at (x, y, z). It clears every item
		// entity in the level on each call, including any drops left by the entities hit above.
		if (world instanceof ServerLevel _level1)
			_level1.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "",
					new TextComponent(""), _level1.m_142572_(), null).m_81324_(), "kill @e[type=item]");
		// This is an exact equality check, so the dimension procedure runs only on the call where
		// the counter equals 26000; calls before and after it do nothing here.
		if (26000 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks) {
			DestroyDimensionAsAncientGuardianProcedure.execute(world, x, y, z, entity);
		}
		// For example, once AncientGuardianHP has fallen to 0, every later call hits the guardian
		// itself for 2e9 of f_19317_.
		if (0.01 > TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP) {
			entity.m_6469_(DamageSource.f_19317_, (float) 2e9);
		}
		// These five resets run on every call, each followed by its own sync, so the WorldEnder
		// and Terminus values stay cleared while this entity keeps running.
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TerminusLives = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).TerminusAttacks = 0;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).DoesTerminusExist = false;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
	}
}
