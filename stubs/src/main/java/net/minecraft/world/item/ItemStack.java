// Stand-in for net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static ItemStack f_41583_;
	public ItemStack(ItemLike p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public ItemStack(Holder<Item> p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public <T extends LivingEntity> void m_41622_(int p0, T p1, Consumer<T> p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_41629_(int p0, Random p1, ServerPlayer p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public Item m_41720_() {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_41721_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_41774_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public CompoundTag m_41784_() {
		throw new UnsupportedOperationException("TODO");
	}
}
