/*
 * Registers a tree decorator type and supplies its one shared instance. The unit codec always
 * yields INSTANCE, the static block names and registers the type with Forge when the class
 * initialises, and m_6663_ returns it. m_142741_ walks the second position list and gives about a
 * quarter of them a Blocks.f_50702_ block at the position from m_7495_.
 */
package net.mcreator.overpoweredbossesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs the same block as FlamingMythicalBiomeTrunkDecorator under the tree's leaves.
 */
public class FlamingMythicalBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final FlamingMythicalBiomeLeaveDecorator INSTANCE = new FlamingMythicalBiomeLeaveDecorator();
	public static Codec<FlamingMythicalBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The name is set before register because the Forge registry keys the entry by it.
		tdt.setRegistryName("flaming_mythical_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos2.forEach(blockpos -> {
			// nextInt(4) is 0 for about one leaf in four; the block goes into the air below it.
			if (random.nextInt(4) == 0) {
				final BlockPos bp = blockpos.m_7495_();
				// Feature.m_65810_ must accept the position in the simulated reader, or the leaf
				// is skipped.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50702_.m_49966_());
			}
		});
	}
}
