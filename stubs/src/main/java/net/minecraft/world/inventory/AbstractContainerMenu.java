// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;



public abstract class AbstractContainerMenu {
	public void m_38946_() {
		throw new UnsupportedOperationException("TODO");
	}
}
