// Stand-in for Minecraft 1.18.2's EnderMan: only the monster itself with its vanilla size and attributes; its own behaviour is not simulated.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
