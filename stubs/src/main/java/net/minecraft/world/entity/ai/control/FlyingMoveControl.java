// Stand-in for net.minecraft.world.entity.ai.control.FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob p0, int p1, boolean p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
