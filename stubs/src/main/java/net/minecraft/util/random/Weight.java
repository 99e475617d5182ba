// Stand-in for Minecraft 1.18.2's Weight.
package net.minecraft.util.random;

public class Weight {
}
