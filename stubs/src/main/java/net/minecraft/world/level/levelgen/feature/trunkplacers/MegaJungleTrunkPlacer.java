// Stand-in for Minecraft 1.18.2's MegaJungleTrunkPlacer: a tall trunk (drawn as one column in the stand-in).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
