/*
 * Decorates generated trees with the default state of Blocks.f_50191_ at positions derived from
 * the first position list, through a single shared instance. The codec and decorator type for that
 * instance are registered with Forge during static initialization. Each position gets a random
 * roll, and Feature.m_65810_ must accept the target before the block is placed.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MythicalBiomeOfLifeTrunkDecorator extends TrunkVineDecorator {
	public static final MythicalBiomeOfLifeTrunkDecorator INSTANCE = new MythicalBiomeOfLifeTrunkDecorator();
	public static Codec<MythicalBiomeOfLifeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("mythical_biome_of_life_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered tdt ties this decorator to the type whose codec rebuilds
		// INSTANCE.
		return tdt;
	}
	
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Only a roll of 0 out of 0, 1 or 2 skips, giving roughly a two-in-three chance for
			// each position.
			if (random.nextInt(3) > 0) {
				// Only bp is checked and written through biConsumer, and nothing is placed at
				// blockpos itself.
				final BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
