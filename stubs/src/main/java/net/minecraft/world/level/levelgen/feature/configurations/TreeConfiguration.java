// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider p0, TrunkPlacer p1, BlockStateProvider p2, FoliagePlacer p3, FeatureSize p4) {
		throw new UnsupportedOperationException("TODO");
	}
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
		throw new UnsupportedOperationException("TODO");
	}
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public TreeConfiguration m_68251_() {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
