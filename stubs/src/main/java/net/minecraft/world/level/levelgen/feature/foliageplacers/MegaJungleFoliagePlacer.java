// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(IntProvider p0, IntProvider p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
