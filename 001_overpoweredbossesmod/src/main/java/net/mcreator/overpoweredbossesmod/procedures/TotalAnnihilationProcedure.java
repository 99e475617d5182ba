package net.mcreator.overpoweredbossesmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs every tick: kills every living entity within 32 blocks of the position except players and
 * the mod's own creatures, so the bosses calling it, their minions and their asteroids are spared.
 */
public class TotalAnnihilationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// The box starts at zero size on the center and grows 32 on every side, so the area
		// searched is a cube, not a sphere.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32), e -> true)) {
			// The mod's creatures are told apart only by the the_strongest namespace of their
			// entity type.
			if (!(entityiterator instanceof Player) && !"the_strongest".equals(entityiterator.m_6095_().getRegistryName().m_135827_()))
				entityiterator.m_6469_(DamageSource.f_19317_, 2000000000);
		}
	}
}
