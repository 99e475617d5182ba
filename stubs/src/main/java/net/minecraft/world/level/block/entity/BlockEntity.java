// Stand-in for Minecraft 1.18.2's BlockEntity: extra data of a block in the world (the mod makes none).
package net.minecraft.world.level.block.entity;

/**
 * Empty here. The real class holds its type, position and block state.
 */
public abstract class BlockEntity {
}
