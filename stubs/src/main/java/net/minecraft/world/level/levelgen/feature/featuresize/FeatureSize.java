// Stand-in for Minecraft 1.18.2's FeatureSize: the room a tree needs, kept as data.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * This class has no methods. The real class has minClippedHeight and getSizeAtHeight.
 */
public abstract class FeatureSize {
}
