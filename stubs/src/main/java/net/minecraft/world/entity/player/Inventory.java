// Stand-in for net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** Called from the player's tick: inventoryTick on every carried stack (selected for the main hand), onArmorTick on worn armour. */
	public void tick() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6211_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_36063_(ItemStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
