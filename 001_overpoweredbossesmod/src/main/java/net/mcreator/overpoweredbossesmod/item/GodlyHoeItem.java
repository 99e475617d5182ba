/*
 * Defines a hoe on GodlySwordItem.TIER; unlike the axe and shovel, its HoeItem constructor takes
 * an int, here 0.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GodlyHoeItem extends HoeItem {
	public GodlyHoeItem() {
		super(GodlySwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
