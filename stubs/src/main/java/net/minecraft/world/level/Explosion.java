// Stand-in for Minecraft 1.18.2's Explosion: prints itself, hurts the living entities within twice its power (more the closer), and unless NONE clears the breakable blocks within its power.
package net.minecraft.world.level;

import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

/**
 * Damage ignores cover, unlike the game's ray-based exposure: at power 4 the reach is 8, so an
 * entity at the centre takes (1+1)/2*7*8+1 = 57.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void explode() {
		Main.print("Explosion at " + Level.format(x) + " " + Level.format(y) + " " + Level.format(z) + " power " + Level.format(radius));
		double reach = radius * 2.0;
		AABB box = new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, box, e -> e.m_20275_(x, y, z) <= reach * reach)) {
			double impact = 1.0 - Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			entity.m_6469_(DamageSource.explosion(source), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		if (blockInteraction != Explosion.BlockInteraction.NONE)
			level.clearBlocks(x, y, z, radius);
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
