/*
 * Runs for the World Ender boss on each call. It applies an effect to the boss, counts the call in
 * a shared counter and raises the shared IsWorldEnderDestroyingUniverse flag. It then sets off a
 * block-breaking explosion at a random nearby spot, kills all item entities by a server command,
 * and wipes most non-player entities within 250 blocks. The counter leads to a dimension-wide
 * procedure on one exact count. A near-zero WorldEnderHP makes the boss hit itself forty times.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.mcreator.overpoweredbossesmod.entity.AncientGuardianEntity;
import net.mcreator.overpoweredbossesmod.entity.FinalDragonEntity;
import net.mcreator.overpoweredbossesmod.entity.OmniGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentGodEntity;
import net.mcreator.overpoweredbossesmod.entity.TheTranscendentSoulEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodEntity;
import net.mcreator.overpoweredbossesmod.entity.WitherGodStageTwoEntity;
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
import net.minecraft.world.entity.player.Player;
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
		// The effect lasts 60 ticks with amplifier 6000 and is hidden. Reapplying it on every call
		// keeps it active without a gap.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6000, false, false));
		{
			// The increment is read back at the 66666 check below, so each call moves the trigger
			// one step closer.
			TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks = TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks + 1;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = true;
		TheStrongestModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each axis gets its own random offset from -500 to 500. For example, offsets of 120,
			// -40 and 300 put a power-10 explosion at x+120, y-40, z+300 with block breaking.
			_level.m_46511_(null, x + Mth.m_14072_(new Random(), -500, 500), y + Mth.m_14072_(new Random(), -500, 500), z + Mth.m_14072_(new Random(), -500, 500), 10, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			// The command runs from a permission-4 source at the boss's position with no output.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("kill @e[type=item]"));
		}
		world.m_6106_().m_5565_(false);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Players, the boss itself and the listed boss types are left alone. The self
				// check appears twice and both parts test the same thing.
				if (entity != entityiterator && !(entityiterator instanceof Player) && entity != entityiterator && !(entityiterator instanceof AncientGuardianEntity) && !(entityiterator instanceof WitherGodEntity)
						&& !(entityiterator instanceof WitherGodStageTwoEntity) && !(entityiterator instanceof OmniGodEntity) && !(entityiterator instanceof TheTranscendentGodEntity)
						&& !(entityiterator instanceof TheTranscendentSoulEntity) && !(entityiterator instanceof FinalDragonEntity)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 20, false, false));
					entityiterator.m_20254_(60);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					entityiterator.m_6469_(DamageSource.f_19317_, (float) 2e9);
					// Removal from the world happens only when this check on the entity's level
					// passes. On either side, the effect, fire and three hits have already been
					// applied by then.
					if (!entityiterator.f_19853_.m_5776_()) {
						entityiterator.m_146870_();
					}
					entityiterator.m_20095_();
				}
			}
		}
		// The test is for exact equality. Starting from 0, the 66666th call triggers the dimension
		// procedure and sets the counter back to 0, so the cycle repeats every 66666 calls.
		if (66666 == TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks) {
			DestroyDimensionAsWorldEnderProcedure.execute(world, x, y, z, entity);
			{
				TheStrongestModVariables.MapVariables.get(world).WorldenderAttacks = 0;
				TheStrongestModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With WorldEnderHP below 0.01, ten passes of four hits each deal forty hits of 1e9 to the
		// boss itself.
		if (0.01 > TheStrongestModVariables.MapVariables.get(world).WorldEnderHP) {
			for (int index0 = 0; index0 < 10; index0++) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1e9);
				entity.m_6469_(DamageSource.f_19317_, (float) 1e9);
				entity.m_6469_(DamageSource.f_19317_, (float) 1e9);
				entity.m_6469_(DamageSource.f_19317_, (float) 1e9);
			}
		}
	}
}
