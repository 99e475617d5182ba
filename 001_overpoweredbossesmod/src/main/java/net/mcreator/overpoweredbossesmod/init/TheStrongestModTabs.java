package net.mcreator.overpoweredbossesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheStrongestModTabs {
	/**
	 * Stays null until load() runs, so any item placed into this tab must be built after that
	 * call.
	 */
	public static CreativeModeTab TAB_INFINITE_POWER_TOOLS;

	public static void load() {
		// The tab's m_6976_ builds a fresh INFINITY_SWORD stack on each call.
		TAB_INFINITE_POWER_TOOLS = new CreativeModeTab("tabinfinite_power_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheStrongestModItems.INFINITY_SWORD.get());
			}
		};
	}
}
