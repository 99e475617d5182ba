// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature.
package net.minecraft.world.level.levelgen.placement;



public final class PlacedFeature {

}
