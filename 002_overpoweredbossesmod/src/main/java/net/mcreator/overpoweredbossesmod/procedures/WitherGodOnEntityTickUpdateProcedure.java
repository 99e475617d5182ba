/*
 * Each call buffs the entity, adds one to the per-world WithergodAttacks counter and syncs it. The
 * counter modulo 20 paces two periodic actions: at remainder 10 a living entity fires a
 * TranscendentBowEntity shot, and at remainder 0 ten EntityType.f_20465_ entities are placed at
 * random points within 100 blocks. Every call also calls m_8615_(1) on a server level, passes
 * 1000000 to m_6469_ for every other entity in the 500-sized area, and clears item entities by
 * command. When the counter reaches exactly 48000, DestroyDimensionAsWitherGodProcedure runs and
 * the counter resets; StormCreeperOnEntityTickUpdateProcedure always runs last.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.TranscendentBowEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WitherGodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 7000, (false), (false)));
		TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks = TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks + 1;
		TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		// The check uses the value after the increment. Counts 10, 30 and 50 give remainder 10 and
		// shoot; counts 20 and 40 give remainder 0 and spawn. The two actions therefore never
		// share a call, and each happens once every 20 calls.
		if (10 == TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks % 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				TranscendentBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 3, 500000, 10);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (0 == TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks % 20) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each axis draws its own value between -100 and 100 with a new Random. The
					// resulting BlockPos is turned into a Vec3 through Vec3.m_82539_ before being
					// passed to m_20219_.
					entityToSpawn.m_20219_(Vec3.m_82539_(
							new BlockPos((x + Mth.m_14072_(new Random(), (int) (-100), (int) (100))), (y + Mth.m_14072_(new Random(), (int) (-100), (int) (100))),
									(z + Mth.m_14072_(new Random(), (int) (-100), (int) (100))))));
					if (entityToSpawn instanceof LightningBolt _toSetAf)
						_toSetAf.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the ticking entity is excluded, and this damage pass runs on every call,
				// not just on the remainder-0 or remainder-10 calls.
				if (entityiterator != entity) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (1000000));
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"kill @e[type=item]");
		}
		// 48000 is a multiple of 20, so the call that reaches it has already taken the remainder-0
		// branch above before the dimension procedure runs and the counter returns to 0.
		if (TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks == 48000) {
			DestroyDimensionAsWitherGodProcedure.execute(world, x, y, z, entity);
			TheStrongestModVariables.WorldVariables.get(world).WithergodAttacks = 0;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		}
		// Receives the same world, position and entity after everything above, including any
		// counter reset on this call.
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
