// Stand-in for Minecraft 1.18.2's MobSpawnType: why a mob was spawned (handed to finalizeSpawn).
package net.minecraft.world.entity;

/**
 * Only two of vanilla's spawn reasons exist here.
 */
public enum MobSpawnType {
	COMMAND, MOB_SUMMONED;
}
