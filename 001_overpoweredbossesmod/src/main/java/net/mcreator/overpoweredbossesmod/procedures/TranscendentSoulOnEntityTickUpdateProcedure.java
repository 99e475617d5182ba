/*
 * Acts around x, y, z on behalf of one entity. It first calls ExplosionsEverywhereProcedure and
 * calls m_5565_(true) on the level data from m_6106_(). It then gives the entity seven 60-tick
 * effects, calls TotalAnnihilationProcedure, and gathers every entity in a 500-sized search area
 * around the point, nearest first. Each gathered entity, other than the entity itself and those
 * with an asteroid tag, receives two effects and nine m_6469_ calls of 1e9. Last, on a server
 * level, it runs kill @e[type=item] as a command.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TranscendentSoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything runs, so neither helper procedure nor the
		// item clearing happens.
		if (entity == null)
			return;
		double xdifference = 0;
		double zdifference = 0;
		ExplosionsEverywhereProcedure.execute(world, x, y, z);
		world.m_6106_().m_5565_(true);
		// MobEffectInstance takes effect, duration, amplifier, ambient and visible flag. Each
		// effect lasts 60 ticks unless this runs again, and the two false flags make it
		// non-ambient with no visible particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5000, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, Integer.MAX_VALUE, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5000, (false), (false)));
		TotalAnnihilationProcedure.execute(world, x, y, z);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity in the box built from _center and m_82400_(500).
			// Sorting by m_20238_ against the centre is ascending, so the nearest entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the ticking entity and entities whose type carries either the_strongest
				// asteroid tag are spared inside the area.
				if (!((entity == entityiterator) || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("the_strongest:giant_asteroid")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("the_strongest:supergiant_asteroid")))))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 10000, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 10000, (false), (false)));
					// The same 1e9 (as a float) is passed with nine different damage sources in
					// turn. The calls are independent, so each later call runs whatever the
					// earlier ones returned.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19305_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19306_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19307_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19308_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19309_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19310_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19311_, (float) (1e9));
					entityiterator.m_6469_(DamageSource.f_19312_, (float) (1e9));
				}
			}
		}
		// Only a ServerLevel reaches a server to run commands, so on any other LevelAccessor the
		// item clearing is skipped. The source runs at permission level 4 at x, y, z with empty
		// names.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"kill @e[type=item]");
		}
	}
}
