// Stand-in for Minecraft 1.18.2's Rarity: how rare an item is shown to be.
package net.minecraft.world.item;

/**
 * This has no text colour, unlike the game's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
