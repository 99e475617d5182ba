// Stand-in for net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public boolean m_60795_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Block m_60734_() {
		throw new UnsupportedOperationException("TODO");
	}
}
