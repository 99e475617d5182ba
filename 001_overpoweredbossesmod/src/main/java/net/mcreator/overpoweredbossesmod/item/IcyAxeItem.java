/*
 * Defines an axe on IcySwordItem.TIER, with the same constructor arguments as the godly and omega
 * axes.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IcyAxeItem extends AxeItem {
	public IcyAxeItem() {
		super(IcySwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
