// Stand-in for Minecraft 1.18.2's ThrownPotion: a thrown potion that flies by its motion and is gone where it lands; splashing is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	public void m_8119_() {
		// Unlike the game's, hitting an entity doesn't break it.
		super.m_8119_();
		if (m_20096_())
			m_146870_();
	}
}
