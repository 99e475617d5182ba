/*
 * Defines a pickaxe item whose Tier values are larger than the Multidimensional set: 62800, 240f,
 * 198, 82 and 1400. Its ingredient is an OMEGA item stack. The superclass receives 1 and -3f with
 * tab f_40756_, and no m_41486_ call is made.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaPickaxeItem extends PickaxeItem {
	public OmegaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62800;
			}

			public float m_6624_() {
				return 240f;
			}

			public float m_6631_() {
				return 198;
			}

			public int m_6604_() {
				return 82;
			}

			public int m_6601_() {
				return 1400;
			}

			public Ingredient m_6282_() {
				// This ingredient uses TheStrongestModItems.OMEGA, an item entry, unlike the
				// Multidimensional tools, which wrap a block entry.
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.OMEGA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
