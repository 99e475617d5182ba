// Stand-in for Minecraft 1.18.2's LightningBolt: on its first tick it hurts the entities within 3 blocks by 5 (unless visual only), then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (!visualOnly) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : f_19853_.m_6443_(Entity.class, box, e -> e != this && e.m_6084_()))
				entity.m_6469_(DamageSource.f_19306_, 5.0f);
		}
		m_146870_();
	}
}
