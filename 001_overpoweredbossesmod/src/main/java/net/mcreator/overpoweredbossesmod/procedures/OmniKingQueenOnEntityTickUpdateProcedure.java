/*
 * Runs once per call: it refreshes two effects on a living entity for 60 ticks, always calls
 * BiomeDestructionProcedure at the given position, then makes two independent 1% rolls. One roll
 * fires an OmnipotentOrbEntity from the entity; the other sets off three explosions and a fill
 * command at the position. The effects need a LivingEntity, the orb and explosions need a
 * server-side level, and the fill needs a ServerLevel.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.mcreator.overpoweredbossesmod.entity.OmnipotentOrbEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OmniKingQueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 60-tick duration lets the effect run out about three seconds after the last call; the
		// two false flags make it non-ambient with no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		// Runs on every call, before either random roll and whatever their outcome.
		BiomeDestructionProcedure.execute(world, x, y, z);
		// Independent 1% roll per call; a client-side level skips the shot.
		if ((Math.random() < 0.01) && entity instanceof LivingEntity _live && !_live.f_19853_.m_5776_()) {
			OmnipotentOrbEntity.shoot(_live.f_19853_, _live, _live.f_19853_.m_5822_(), 1, 5, 5);
		}
		// A separate 1% roll, so an orb and a blast can both happen in the same call.
		if (Math.random() < 0.01) {
			// Three explosions at one point, with powers 20, 20 and then 30, each set to break
			// blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.BREAK);
			// Runs at permission level 4 from the given position and replaces a box 5 blocks out
			// on x and z and 20 up and down with air, which is 11 by 41 by 11 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"fill ~-5 ~-20 ~-5 ~5 ~20 ~5 air");
		}
	}
}
