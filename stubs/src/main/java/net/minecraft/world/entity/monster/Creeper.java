// Stand-in for Minecraft 1.18.2's Creeper: only the monster itself with its vanilla size and attributes; its own behaviour is not simulated.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
