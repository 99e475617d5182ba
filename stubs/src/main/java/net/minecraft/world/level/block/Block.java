// Stand-in for net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item m_5456_() {
		throw new UnsupportedOperationException("TODO");
	}
	public BlockState m_49966_() {
		throw new UnsupportedOperationException("TODO");
	}
}
