// Stand-in for Minecraft 1.18.2's UseAnim: the animation shown while an item is being used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS;
}
