// Stand-in for net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	public BlockPos m_8083_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Direction m_43719_() {
		throw new UnsupportedOperationException("TODO");
	}
	public ItemStack m_43722_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Player m_43723_() {
		throw new UnsupportedOperationException("TODO");
	}
	public InteractionHand m_43724_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Level m_43725_() {
		throw new UnsupportedOperationException("TODO");
	}
}
