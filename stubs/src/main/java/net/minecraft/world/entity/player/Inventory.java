// Stand-in for Minecraft 1.18.2's player Inventory: 36 slots (0-8 the hotbar), the selected slot, 4 armour slots and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	/** Armour by EquipmentSlot index: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	/** The main-hand stack. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	/** Puts the stack into stacks of the same item, then into empty slots; what fits leaves the given stack. False if nothing moved. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Only the 36 main slots take merges, lowest first; the game tries the selected slot and
		// the offhand first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && there.m_41753_() && ItemStack.m_150942_(there, stack)) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	/** True when any slot (hotbar and main, armour, offhand) holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && there.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Called from the player's tick: inventoryTick on every carried stack (selected for the main hand), onArmorTick on worn armour. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	/** Slots 0-35 the items, 36-39 the armour, 40 the offhand. */
	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.replaceAll(s -> ItemStack.f_41583_);
	}
}
