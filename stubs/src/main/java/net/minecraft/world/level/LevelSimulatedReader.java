// Stand-in for net.minecraft.world.level.LevelSimulatedReader.
package net.minecraft.world.level;



public interface LevelSimulatedReader {

}
