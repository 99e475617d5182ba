// Stand-in for Minecraft 1.18.2's Mirror: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only the constants are defined here. The real enum can also mirror directions.
	 */
	NONE, LEFT_RIGHT, FRONT_BACK;
}
