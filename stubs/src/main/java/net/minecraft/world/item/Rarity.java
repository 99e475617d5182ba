// Stand-in for net.minecraft.world.item.Rarity.
package net.minecraft.world.item;



public enum Rarity {
	EPIC;
}
