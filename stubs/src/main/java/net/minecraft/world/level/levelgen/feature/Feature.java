// Stand-in for Minecraft 1.18.2's Feature: a kind of world-generation feature, placed only by /place feature; counts the blocks it changes.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * This feature is not registered here. Vanilla registers its tree feature as minecraft:tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/** Blocks changed through setBlock since the last reset; /place feature reports it. */
	private static int changed;

	/** The codec is not kept: the stand-in never serializes configurations. */
	public Feature(Codec<FC> codec) {
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	protected void m_5974_(WorldGenLevel level, BlockPos pos, BlockState state) {
		if (level.m_8055_(pos).m_60734_() != state.m_60734_())
			changed++;
		level.m_7731_(pos, state, 3);
	}

	/** The number of blocks changed through setBlock since the last call. */
	public static int takeChangedCount() {
		int n = changed;
		changed = 0;
		return n;
	}
}
