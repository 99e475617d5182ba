// Stand-in for Minecraft 1.18.2's FoliagePlacer: how wide a tree's crown is, how far it is offset and how many layers it has.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public int foliageRadius(Random random) {
		return radius.m_142270_(random);
	}

	public int foliageOffset(Random random) {
		return offset.m_142270_(random);
	}

	/** How many layers of leaves the crown has. */
	public abstract int foliageHeight(Random random);
}
