// Stand-in for net.minecraft.world.entity.ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}
	public ExperienceOrb(Level p0, double p1, double p2, double p3, int p4) {
		super(null, null);
		throw new UnsupportedOperationException("TODO");
	}
}
