// Stand-in for net.minecraft.world.DifficultyInstance.
package net.minecraft.world;



public class DifficultyInstance {

}
