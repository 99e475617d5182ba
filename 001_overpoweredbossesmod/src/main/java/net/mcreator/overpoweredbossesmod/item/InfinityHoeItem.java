/*
 * Defines a hoe item whose constructor hands the HoeItem superclass three things: an anonymous
 * Tier with fixed return values, the numbers 0 and 6f, and Item.Properties. The properties place
 * the item in TAB_INFINITE_POWER_TOOLS and then call m_41486_.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityHoeItem extends HoeItem {
	public InfinityHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				return 500000F;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// TRANSCENDENT_SHARD.get() runs inside this method rather than in the constructor,
				// so the shard is looked up only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
			}
		}, 0, 6f, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
	}
}
