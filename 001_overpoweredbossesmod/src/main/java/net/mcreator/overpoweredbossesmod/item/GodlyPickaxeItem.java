/*
 * Defines a pickaxe on GodlySwordItem.TIER; PickaxeItem takes an int second argument, here 1, plus
 * the shared -3f.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GodlyPickaxeItem extends PickaxeItem {
	public GodlyPickaxeItem() {
		super(GodlySwordItem.TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
