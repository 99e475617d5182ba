/*
 * Each call buffs the entity, adds one to the map-wide WorldenderAttacks counter and sets
 * IsWorldEnderDestroyingUniverse, calling syncData after each write. When m_5776_() is false, it
 * calls m_46511_ with 10 and BREAK at a random offset of up to 500 blocks per axis. It then clears
 * item entities by command and calls m_5565_(false) on the level data. Every entity within the
 * 250-sized area gets particles, 5000 through m_6469_ and m_20254_(60); the non-excluded ones also
 * get an effect. When the counter lands on 66666, it calls DestroyDimensionAsWorldEnderProcedure
 * and resets the counter to 0.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheWorldEnderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 6000, (false), (false)));
		// The counter grows by one per call and is read again at the end of the same call. For
		// example, a stored 66665 becomes 66666 here, and that same call then triggers the
		// dimension procedure.
		TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks = TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks + 1;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = true;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		// Each axis draws its own offset from Mth.m_14072_ between -500 and 500 using a fresh
		// Random, so the three offsets are independent.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + Mth.m_14072_(new Random(), (int) (-500), (int) (500))), (y + Mth.m_14072_(new Random(), (int) (-500), (int) (500))),
					(z + Mth.m_14072_(new Random(), (int) (-500), (int) (500))), (float) 10, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"kill @e[type=item]");
		}
		world.m_6106_().m_5565_(false);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), 10, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123778_, entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), 1, 3, 3, 3, 1);
				}
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 5000);
				entityiterator.m_20254_((int) 60);
				// The particles, the 5000 damage and the m_20254_ call reach every entity in
				// range, including the caster. Only this last effect skips the caster and living
				// entities whose m_6336_() is MobType.f_21640_.
				if (!(entityiterator instanceof LivingEntity _entUndead && _entUndead.m_6336_() == MobType.f_21640_)) {
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 60, (int) 20, (false), (false)));
					}
				}
			}
		}
		// Equality means the trigger fires only on the call that lands exactly on 66666. The reset
		// to 0 then starts a fresh count of 66666.
		if (66666 == TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks) {
			DestroyDimensionAsWorldEnderProcedure.execute(world, x, y, z, entity);
			TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
