// Stand-in for Minecraft 1.18.2's SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
