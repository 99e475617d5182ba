// Stand-in for Minecraft 1.18.2's MegaJungleFoliagePlacer: a crown of a fixed number of layers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public int foliageHeight(Random random) {
		return height;
	}
}
