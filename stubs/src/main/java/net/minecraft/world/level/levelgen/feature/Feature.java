// Stand-in for net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static Feature<TreeConfiguration> f_65760_;
	public Feature(Codec<FC> p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static boolean m_65810_(LevelSimulatedReader p0, BlockPos p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_142674_(FeaturePlaceContext<FC> p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
