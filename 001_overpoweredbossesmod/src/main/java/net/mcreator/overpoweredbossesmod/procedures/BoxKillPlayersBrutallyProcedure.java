package net.mcreator.overpoweredbossesmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every player in the level is hit for 2000000000 and has the whole inventory cleared.
 */
public class BoxKillPlayersBrutallyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The player list is copied first, so changes to the level's list during the loop do not
		// affect the iteration.
		for (Player entityiterator : new ArrayList<>(world.m_6907_())) {
			entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
			entityiterator.m_150109_().m_6211_();
		}
	}
}
