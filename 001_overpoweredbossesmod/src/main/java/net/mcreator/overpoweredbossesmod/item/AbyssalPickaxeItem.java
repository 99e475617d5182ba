/*
 * Pickaxe built on the shared AbyssalSwordItem.TIER, so a change to that tier changes this
 * pickaxe; 1 and -3f go to PickaxeItem.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AbyssalPickaxeItem extends PickaxeItem {
	public AbyssalPickaxeItem() {
		super(AbyssalSwordItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
