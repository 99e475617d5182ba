// Stand-in for Minecraft 1.18.2's FlyingPathNavigation: the navigation of flying mobs; they must reach the destination's height too.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected double heightToReach(double y) {
		return y;
	}
}
