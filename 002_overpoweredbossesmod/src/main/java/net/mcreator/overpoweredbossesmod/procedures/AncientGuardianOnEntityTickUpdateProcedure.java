/*
 * Per-tick behaviour of the guardian, driven by the map-wide AncientguardianAttacks counter, which
 * it raises by one on every call. The counter's remainder modulo 20 schedules the attacks: a bow
 * shot at remainder 10 and ten lightning bolts at remainder 0. Every tick it also damages all
 * other entities within 500 blocks and clears item entities by command. When the counter reaches
 * exactly 26000, it hands off to DestroyDimensionAsAncientGuardianProcedure.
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

public class AncientGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks = 1 + TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		world.m_6106_().m_5565_(true);
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 7000, (false), (false)));
		// Counter values 10, 30, 50 and so on fire the shot, half a cycle apart from the lightning
		// at 20, 40, 60.
		if (10 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks % 20) {
			if (entity instanceof LivingEntity target && !target.f_19853_.m_5776_())
				TranscendentBowEntity.shoot(target.f_19853_, target, target.f_19853_.m_5822_(), 3, 5000, 10);
		}
		if (world instanceof ServerLevel _builtinServer0)
			_builtinServer0.m_8615_(1L);
		if (0 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks % 20) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Each bolt lands at a block up to 100 away on every axis from the guardian,
					// with a fresh Random for each coordinate.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14072_(new Random(), (int) -100, (int) 100)), (y + Mth.m_14072_(new Random(), (int) -100, (int) 100)), (z + Mth.m_14072_(new Random(), (int) -100, (int) 100)))));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at the guardian grown by 500 on all sides.
			// Entities are sorted nearest first by squared distance, then each one except the
			// guardian takes 900000 damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(DamageSource.f_19318_, 900000);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The command is issued from a source at permission level 4 placed at the guardian's
			// position, so the kill selector is allowed to run.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "kill @e[type=item]");
		}
		// This is an equality test, so the hand-off fires only on the one tick where the counter
		// equals 26000.
		if (26000 == TheStrongestModVariables.MapVariables.get(world).AncientguardianAttacks) {
			DestroyDimensionAsAncientGuardianProcedure.execute(world, x, y, z, entity);
		}
	}
}
