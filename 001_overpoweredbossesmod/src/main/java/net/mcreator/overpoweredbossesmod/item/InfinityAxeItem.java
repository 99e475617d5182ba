/*
 * Defines an axe with its own anonymous Tier in TAB_INFINITE_POWER_TOOLS. Apart from the third
 * value, 5000000F against 1000000F, and the TRANSCENDENT_SHARD ingredient, its numbers equal those
 * of KolasiItem, ParadeisosItem and OmniversalBladeItem.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the infinity pickaxe's tier values.
 */
public class InfinityAxeItem extends AxeItem {
	public InfinityAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				return 5000000F;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
	}
}
