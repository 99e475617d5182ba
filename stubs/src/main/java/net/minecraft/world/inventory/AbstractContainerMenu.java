// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: an open menu's slots and type; broadcastChanges copies the slots to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	/** Gives each of the container's stacks back to the player's inventory, dropping what finds no room at the player's feet, and empties the container. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			player.m_150109_().m_36054_(stack);
			if (!stack.m_41619_())
				player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
		}
		container.m_6211_();
	}

	/** Links the client's copy of this menu (opened by NetworkHooks.openGui). */
	public void setClientCopy(AbstractContainerMenu copy) {
		this.clientCopy = copy;
	}

	/** Sends each slot's stack to the client's copy, where that copy's slot lies in a container of its own. */
	public void m_38946_() {
		if (clientCopy == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < clientCopy.f_38839_.size(); i++) {
			Slot slot = f_38839_.get(i), copy = clientCopy.f_38839_.get(i);
			if (copy.f_40218_ != slot.f_40218_)
				copy.m_5852_(slot.m_7993_().m_41777_());
		}
	}
}
