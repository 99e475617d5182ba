// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;



public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
