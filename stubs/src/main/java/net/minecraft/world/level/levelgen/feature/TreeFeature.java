// Stand-in for Minecraft 1.18.2's TreeFeature: a one-block trunk column, a round crown of leaf layers on top, then the decorators; only air is filled.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	/** Not placed (false) when a block of the trunk's column is not air. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.m_70309_(random);
		// Here every trunk position must be air, while Minecraft's tree check also accepts leaves
		// and replaceable plants.
		for (int y = 0; y < height; y++)
			if (!m_65810_(level, origin.m_142082_(0, y, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			m_5974_(level, pos, config.trunkProvider.m_7112_(random, pos));
			logs.add(pos);
		}
		int radius = config.foliagePlacer.foliageRadius(random);
		int top = height + config.foliagePlacer.foliageOffset(random);
		for (int layer = config.foliagePlacer.foliageHeight(random) - 1; layer >= 0; layer--)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, top - layer, dz);
					if (dx * dx + dz * dz <= radius * radius && m_65810_(level, pos)) {
						m_5974_(level, pos, config.foliageProvider.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> m_5974_(level, pos, state), random, logs, leaves);
		return true;
	}
}
