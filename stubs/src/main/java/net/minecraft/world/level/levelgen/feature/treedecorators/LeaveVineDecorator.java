// Stand-in for Minecraft 1.18.2's LeaveVineDecorator: vines hanging up to five blocks down from the air beside one in four of a tree's leaves, per side.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator INSTANCE = new LeaveVineDecorator();
	public static final Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves)
			for (BlockPos side : sides(leaf))
				if (random.nextInt(4) == 0)
					for (int i = 0; i < 5 && placeVine(level, setter, side); i++)
						side = side.m_7495_();
	}
}
