// Stand-in for Minecraft 1.18.2's EndCrystal: a crystal that stays where it is put.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		m_6075_();
	}
}
