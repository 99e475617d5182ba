// Stand-in for Minecraft 1.18.2's MobCategory: the spawn category of an entity type.
package net.minecraft.world.entity;

/**
 * Only two of vanilla's categories exist here.
 */
public enum MobCategory {
	MONSTER, MISC;
}
