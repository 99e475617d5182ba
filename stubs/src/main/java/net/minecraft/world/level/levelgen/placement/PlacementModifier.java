// Stand-in for Minecraft 1.18.2's PlacementModifier: where and how often a placed feature would generate, kept as data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
