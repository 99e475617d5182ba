/*
 * Defines a sword item with the Multidimensional Tier, where m_6631_ returns 63. It passes 3 and
 * -3f to SwordItem, and it is the only Multidimensional tool placed in CreativeModeTab.f_40757_
 * rather than f_40756_.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultidimensionalSwordItem extends SwordItem {
	public MultidimensionalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// The value 63 sits between the 18 used by the hoe, pickaxe and shovel and the 93
				// used by the axe.
				return 63;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
