// Stand-in for net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public void m_5852_(ItemStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public ItemStack m_7993_() {
		throw new UnsupportedOperationException("TODO");
	}
}
