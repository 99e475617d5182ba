// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's label constructor): a creative tab with its label and icon; every tab made is kept in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * The game has more vanilla tabs than these four, so TABS starts shorter here.
	 */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", () -> Items.BRICKS);
	public static final CreativeModeTab f_40753_ = vanilla("misc", () -> Items.LAVA_BUCKET);
	public static final CreativeModeTab f_40756_ = vanilla("tools", () -> Items.IRON_AXE);
	public static final CreativeModeTab f_40757_ = vanilla("combat", () -> Items.GOLDEN_SWORD);
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	/** "itemGroup." + label, translated. */
	public Component getDisplayName() {
		return new TranslatableComponent("itemGroup." + label);
	}

	/** The icon, made on first use. */
	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	private static CreativeModeTab vanilla(String label, java.util.function.Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}
}
