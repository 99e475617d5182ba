// Stand-in for net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;


public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
	public void m_20874_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
