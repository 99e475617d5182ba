// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;



public abstract class AbstractContainerMenu {
	public MenuType<?> m_6772_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_38946_() {
		throw new UnsupportedOperationException("TODO");
	}
}
