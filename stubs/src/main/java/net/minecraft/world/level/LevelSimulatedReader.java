// Stand-in for Minecraft 1.18.2's LevelSimulatedReader: what world generation reads of a level (the block at a position).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/**
	 * The game's interface has no such method; it checks a position's state through a predicate.
	 */
	BlockState m_8055_(BlockPos pos);
}
