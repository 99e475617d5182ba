// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: only where the given block would survive (kept as data).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block survivingBlock;

	public BlockPredicateFilter(Block survivingBlock) {
		this.survivingBlock = survivingBlock;
	}
}
