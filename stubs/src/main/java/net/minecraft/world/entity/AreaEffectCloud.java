// Stand-in for Minecraft 1.18.2's AreaEffectCloud: a cloud that stays where it is put; its effects are not simulated.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		// Never expires here, unlike vanilla.
		m_6075_();
	}
}
