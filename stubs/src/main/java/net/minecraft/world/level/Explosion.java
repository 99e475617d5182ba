// Stand-in for net.minecraft.world.level.Explosion.
package net.minecraft.world.level;



public class Explosion {
	public static enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
