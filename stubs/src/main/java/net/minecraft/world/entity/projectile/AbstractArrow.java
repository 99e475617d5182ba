// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;


public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	public void m_36735_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_36781_(double p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
