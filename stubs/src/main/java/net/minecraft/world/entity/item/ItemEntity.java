// Stand-in for net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}
	public ItemEntity(Level p0, double p1, double p2, double p3, ItemStack p4) {
		super(null, null);
		throw new UnsupportedOperationException("TODO");
	}
	public void m_32010_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
