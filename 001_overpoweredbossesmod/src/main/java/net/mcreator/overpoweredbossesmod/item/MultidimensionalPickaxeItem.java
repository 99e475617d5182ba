/*
 * Defines a pickaxe item whose Tier matches the Multidimensional hoe and shovel exactly, including
 * 18 from m_6631_. Only the superclass type and its int argument 1 tell it apart; it uses tab
 * f_40756_ and has no m_41486_ call.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultidimensionalPickaxeItem extends PickaxeItem {
	public MultidimensionalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// The value 18 is shared with the hoe and shovel, so changing it here affects this
				// pickaxe alone.
				return 18;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStrongestModBlocks.MULTI_DIMENSIONAL_MATTER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
