// Stand-in for net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial p0, EquipmentSlot p1, Item.Properties p2) {
		super(p2);
		throw new UnsupportedOperationException("TODO");
	}
}
