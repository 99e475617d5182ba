/*
 * Strikes back at the entity that dealt the damage: a null source is ignored, otherwise it takes
 * 30 damage from a fixed damage source.
 */
package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SeaKingEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 30);
	}
}
