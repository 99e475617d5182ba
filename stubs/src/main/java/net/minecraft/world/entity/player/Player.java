// Stand-in for net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	public void m_6885_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_6915_() {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_36204_(BlockPos p0, Direction p1, ItemStack p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public Inventory m_150109_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Abilities m_150110_() {
		throw new UnsupportedOperationException("TODO");
	}
}
