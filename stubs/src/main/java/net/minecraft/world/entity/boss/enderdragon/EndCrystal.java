// Stand-in for net.minecraft.world.entity.boss.enderdragon.EndCrystal.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
	}

}
