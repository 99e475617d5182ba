/*
 * Runs for the boss entity passed in and does three things on each call. First it runs three other
 * boss procedures at the same position and applies an effect to the boss itself. Next it sweeps
 * every other entity in a large box around the position, hitting each one with heavy damage and
 * adding more damage and fire unless a player passes a set of inventory checks. Last it resets a
 * group of shared values for other bosses: HP counters go to zero and existence flags go to false.
 * Each value is synced to the world as soon as it is written.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheTranscendentGodOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These three run before this procedure's own sweep and resets. Anything they set in the
		// shared variables listed below is overwritten later in the same call.
		TotalAnnihilationProcedure.execute(world, x, y, z);
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		TranscendentSoulOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		// The effect lasts 60 ticks with amplifier Integer.MAX_VALUE and has no ambient or visible
		// flag. Because it is applied again on every call, it keeps refreshing while the boss
		// exists.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, Integer.MAX_VALUE, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 5000 in every direction, 10000 wide on each axis, and
			// the filter keeps every entity type. Sorting by distance to the center changes only
			// the order in which entities are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The boss is inside its own box, so skipping it keeps it from damaging itself.
				if (entity != entityiterator) {
					entityiterator.m_20095_();
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 2.147483647e9);
					entityiterator.m_6469_(DamageSource.f_19306_, (float) 2.147483647e9);
					// The whole AND is negated, so the extra hits are skipped only for a player
					// who passes all eight checks. A non-player fails the first instanceof and
					// always takes them. The repeated checks for BEYOND_INFINITY_BLADE and
					// PARADEISOS do not change the result.
					if (!((entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.BEYOND_INFINITY_BLADE.get())))
							&& (entityiterator instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.PARADEISOS.get())))
							&& (entityiterator instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.KOLASI.get())))
							&& (entityiterator instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.GIANT_SWORD.get())))
							&& (entityiterator instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.BEYOND_INFINITY_BLADE.get())))
							&& (entityiterator instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.PARADEISOS.get())))
							&& (entityiterator instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.OMNIVERSAL_BLADE.get())))
							&& (entityiterator instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(TheStrongestModItems.MILLIA_SWORD.get()))))) {
						// Five hits of the same source and amount are followed by 50 units of
						// fire.
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
						entityiterator.m_6469_(DamageSource.f_19317_, (float) 2.147483647e9);
						entityiterator.m_20254_(50);
					}
				}
			}
		}
		{
			// Map variables and world variables are separate stores, so only OmnipotentHeart goes
			// through WorldVariables. Each field is synced on its own straight after the write,
			// one sync per field.
			TheStrongestModVariables.MapVariables.get(world).EnchanterGrowth = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.WorldVariables.get(world).OmnipotentHeart = 0;
			TheStrongestModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).OmniGodHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).AncientGuardianHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).WitherGodHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).FinalDragonHPLeft = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).WorldEnderHP = 0;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistOmniGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistAncientGuardian = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistWitherGod = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).IsWorldEnderDestroyingUniverse = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
		{
			TheStrongestModVariables.MapVariables.get(world).DoesExistFinalDragon = false;
			TheStrongestModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
