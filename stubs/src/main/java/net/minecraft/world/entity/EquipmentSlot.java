// Stand-in for net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;



public enum EquipmentSlot {
	CHEST, FEET, HEAD, LEGS;
	public int m_20749_() {
		throw new UnsupportedOperationException("TODO");
	}
}
