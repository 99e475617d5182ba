// Stand-in for net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public void m_5602_(Entity p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6686_(double p0, double p1, double p2, float p3, float p4) {
		throw new UnsupportedOperationException("TODO");
	}
}
