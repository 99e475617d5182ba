/*
 * Runs each tick for a god entity. It first delegates to TotalAnnihilationProcedure,
 * StormCreeperOnEntityTickUpdateProcedure and TranscendentSoulOnEntityTickUpdateProcedure, all
 * with the same position. It then collects every Entity within a box reaching 5000 out from x, y,
 * z, sorted nearest first. Each entity other than the caller gets m_20095_ and two hits of
 * 2147483647 from different damage sources, and each also triggers a reset of several MapVariables
 * and WorldVariables fields. A player whose m_150109_().m_36063_ returns true for a MILLIA_SWORD
 * stack then skips the final hit and m_20254_(50).
 */
package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.network.TheStrongestModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheTranscendentGodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TotalAnnihilationProcedure.execute(world, x, y, z);
		StormCreeperOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		TranscendentSoulOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		{
			Vec3 _center = new Vec3(x, y, z);
			// A single-point AABB inflated by 5000 forms a cube 10000 wide. The e -> true filter
			// keeps every entity, including the caller, which the loop excludes by identity.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5000),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					entityiterator.m_20095_();
					// 2147483647 is Integer.MAX_VALUE, used as the damage amount for both hits.
					entityiterator.m_6469_(DamageSource.f_19318_, 2147483647);
					entityiterator.m_6469_(DamageSource.f_19306_, 2147483647);
					{
						// These five resets run once for each other entity found, each followed by
						// its own sync. With no other entity in range, they never run and the
						// flags keep their previous values.
						TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
						_vars.EnchanterGrowth = 0;
						_vars.syncData(world);
					}
					{
						TheStrongestModVariables.WorldVariables _vars = TheStrongestModVariables.WorldVariables.get(world);
						_vars.OmnipotentHeart = 0;
						_vars.syncData(world);
					}
					{
						TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
						_vars.DoesExistOmniGod = false;
						_vars.syncData(world);
					}
					{
						TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
						_vars.DoesExistAncientGuardian = false;
						_vars.syncData(world);
					}
					{
						TheStrongestModVariables.MapVariables _vars = TheStrongestModVariables.MapVariables.get(world);
						_vars.DoesExistWitherGod = false;
						_vars.syncData(world);
					}
					// The continue skips only the last hit and m_20254_; the damage and the resets
					// above have already been applied to this entity.
					if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_()
							.m_36063_(new ItemStack(TheStrongestModItems.MILLIA_SWORD.get())))
						continue;
					entityiterator.m_6469_(DamageSource.f_19317_, 2147483647);
					entityiterator.m_20254_(50);
				}
			}
		}
	}
}
