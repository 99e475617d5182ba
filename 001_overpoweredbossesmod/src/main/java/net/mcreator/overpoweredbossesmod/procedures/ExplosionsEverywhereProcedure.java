package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick: one block-breaking explosion of power 4 at a random point within 32 blocks of
 * the position.
 */
public class ExplosionsEverywhereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels skip the explosion. Each axis draws its own offset, so the spot lies in a
		// cube around the position rather than a sphere.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + Mth.m_14072_(new Random(), -32, 32), y + Mth.m_14072_(new Random(), -32, 32), z + Mth.m_14072_(new Random(), -32, 32), 4,
					Explosion.BlockInteraction.BREAK);
	}
}
