/*
 * Does per-call upkeep around the given entity and coordinates. It re-applies a 60-tick effect to
 * the entity, runs a "kill @e[type=item]" command when the world is a ServerLevel, and calls
 * m_5565_(false) on the level data. It then collects every entity in a box reaching 250 blocks
 * from (x, y, z), sorted nearest first. Each one that is not the entity itself, not a Player and
 * not one of twelve listed boss classes is set on fire, hit three times and removed. Finally, when
 * WorldVariables.DenebHP is below 0.01, the entity damages itself in ten rounds.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheBoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheCreatorEntity;
import net.mcreator.overpoweredbossesmod.entity.TheDestroyerEntity;
import net.mcreator.overpoweredbossesmod.entity.TheParadoxEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.TheWorldEnderEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DenebOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6000, false, false));
		// The command runs at permission level 4 with an empty name, positioned at (x, y, z). If
		// the world is not a ServerLevel, it is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("kill @e[type=item]"));
		world.m_6106_().m_5565_(false);
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size AABB at the centre and is grown by 250 on each side, so it
		// spans 500 blocks per axis. The filter accepts everything, and the comparator sorts
		// ascending by the value m_20238_ returns for the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).collect(Collectors.toList());
		// collect produces a separate list, so removing entities inside the loop does not disturb
		// the iteration.
		for (Entity entityiterator : _entfound) {
			if (!(entity == entityiterator)) {
				if (!(entityiterator instanceof Player)) {
					if (!(entity == entityiterator)) {
						if (!(entityiterator instanceof AncientGuardianEntity)) {
							if (!(entityiterator instanceof WitherGodEntity)) {
								if (!(entityiterator instanceof WitherGodStageTwoEntity)) {
									if (!(entityiterator instanceof OmniGodEntity)) {
										if (!(entityiterator instanceof TheTranscendentGodEntity)) {
											if (!(entityiterator instanceof TheTranscendentSoulEntity)) {
												if (!(entityiterator instanceof FinalDragonEntity)) {
													if (!(entityiterator instanceof TheWorldEnderEntity)) {
														if (!(entityiterator instanceof TheParadoxEntity)) {
															if (!(entityiterator instanceof TheBoxEntity)) {
																if (!(entityiterator instanceof TheDestroyerEntity)) {
																	if (!(entityiterator instanceof TheCreatorEntity)) {
																		// Only living targets receive the effect. Fire, the
																		// three hits and removal apply to any entity that
																		// passes the exclusion chain.
																		if (entityiterator instanceof LivingEntity _entity)
																			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 20, false, false));
																		entityiterator.m_20254_(60);
																		// Three separate calls of 2,000,000,000 damage each
																		// are made with the same source.
																		entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
																		entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
																		entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
																		// m_146870_ is called only when the target's own
																		// level f_19853_ reports m_5776_ as false.
																		if (!entityiterator.f_19853_.m_5776_())
																			entityiterator.m_146870_();
																		entityiterator.m_20095_();
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// DenebHP is read fresh on each call. The test is strict: 0.005 enters the loop, but
		// exactly 0.01 does not.
		if ((0.01) > (TheStrongestModVariables.WorldVariables.get(world).DenebHP)) {
			// There are 10 rounds of four hits, giving 40 calls of 1,000,000,000 damage. The first
			// hit of each round uses f_19318_ and the other three use f_19317_.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				entity.m_6469_(DamageSource.f_19318_, 1000000000);
				entity.m_6469_(DamageSource.f_19317_, 1000000000);
				entity.m_6469_(DamageSource.f_19317_, 1000000000);
				entity.m_6469_(DamageSource.f_19317_, 1000000000);
			}
		}
	}
}
