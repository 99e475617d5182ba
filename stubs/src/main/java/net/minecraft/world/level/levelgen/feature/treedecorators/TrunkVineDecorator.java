// Stand-in for Minecraft 1.18.2's TrunkVineDecorator: vines on the air beside two in three of a tree's logs, per side.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs)
			for (BlockPos side : sides(log))
				if (random.nextInt(3) > 0)
					placeVine(level, setter, side);
	}
}
