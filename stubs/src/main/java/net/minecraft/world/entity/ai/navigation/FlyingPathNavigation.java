// Stand-in for net.minecraft.world.entity.ai.navigation.FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob p0, Level p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
