/*
 * Shovel built on the shared FlamingSwordItem.TIER, so a change to that tier changes this shovel;
 * 1f and -3f go to ShovelItem.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FlamingShovelItem extends ShovelItem {
	public FlamingShovelItem() {
		super(FlamingSwordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
