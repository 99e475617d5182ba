// Stand-in for net.minecraft.world.entity.projectile.ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;


public class ThrownPotion extends Projectile implements ItemSupplier {
	public ItemStack m_7846_() {
		throw new UnsupportedOperationException("TODO");
	}
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

}
