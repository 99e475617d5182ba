// Stand-in for Minecraft 1.18.2's WorldGenLevel: the server level a feature is placed in, read and written block by block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends ServerLevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
