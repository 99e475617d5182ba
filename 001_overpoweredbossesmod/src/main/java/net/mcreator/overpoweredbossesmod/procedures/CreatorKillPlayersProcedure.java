package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Kills every player within 500 blocks of the position, the reach of the callers' own sweeps.
 */
public class CreatorKillPlayersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the center grown by 500 on every side, so the reach is a cube, not a
		// sphere.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(500), e -> true))
			entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
	}
}
