/*
 * Defines a pickaxe item with a modest Tier: 1000, 23f, 2, 19 and 100. The superclass receives 1
 * and -3f, and the properties use tab f_40756_ with m_41486_ applied.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either of two stacks, one built from Blocks.f_50721_ and
				// one from Items.f_42686_. Matching either one satisfies it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42686_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
