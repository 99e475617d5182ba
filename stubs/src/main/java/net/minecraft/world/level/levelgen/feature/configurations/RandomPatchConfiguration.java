// Stand-in for Minecraft 1.18.2's RandomPatchConfiguration: the configuration of a plant patch (no fields needed in the stand-in).
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * The real configuration holds tries, xz and y spreads and a placed feature. This one holds
 * nothing.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
