/*
 * Defines an axe item using a Tier shared in shape with the other Multidimensional tools: 6280,
 * 25f, 25, 140, and MULTI_DIMENSIONAL_MATTER as the ingredient. Its m_6631_ returns 93, and the
 * superclass receives 1f and -3f with tab f_40756_.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultidimensionalAxeItem extends AxeItem {
	public MultidimensionalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// The int literal 93 widens to 93.0f for the float return. The hoe, pickaxe and
				// shovel return 18 here, and the sword returns 63.
				return 93;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
