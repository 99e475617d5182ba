// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_142741_(LevelSimulatedReader p0, BiConsumer<BlockPos, BlockState> p1, Random p2, List<BlockPos> p3, List<BlockPos> p4) {
		throw new UnsupportedOperationException("TODO");
	}
}
