/*
 * Applies 14 hits of Integer.MAX_VALUE each to the struck entity, but only when it is a Player
 * whose f_36078_ exceeds 4999.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiantSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they are never hit.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4999) {
			for (int index0 = 0; index0 < 14; index0++) {
				entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
			}
		}
	}
}
