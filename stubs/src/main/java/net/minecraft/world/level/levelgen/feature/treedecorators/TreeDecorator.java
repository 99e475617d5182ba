// Stand-in for Minecraft 1.18.2's TreeDecorator: adds blocks around a placed tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	/** The four horizontal neighbours of pos. */
	static List<BlockPos> sides(BlockPos pos) {
		return List.of(pos.m_142082_(-1, 0, 0), pos.m_142082_(1, 0, 0), pos.m_142082_(0, 0, -1), pos.m_142082_(0, 0, 1));
	}

	/** Puts a vine at pos when it is air. */
	static boolean placeVine(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, BlockPos pos) {
		if (!Feature.m_65810_(level, pos))
			return false;
		// Default state, no side set; Minecraft sets the vine's facing side.
		setter.accept(pos, Blocks.f_50191_.m_49966_());
		return true;
	}
}
