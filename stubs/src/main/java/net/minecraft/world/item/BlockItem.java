// Stand-in for Minecraft 1.18.2's BlockItem: the item of a block; used on a block it places its block there (or beside it) and uses one up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			pos = pos.m_142300_(context.m_43719_());
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		// Shrinks even in creative; the game keeps the stack for instabuild players.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
