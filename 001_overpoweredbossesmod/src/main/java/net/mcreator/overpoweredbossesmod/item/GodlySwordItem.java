/*
 * Defines the godly sword and owns TIER, the Tier that the godly axe, hoe, pickaxe and shovel also
 * pass to their constructors. A single edit here therefore reaches all five tools.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlySwordItem extends SwordItem {
	/**
	 * The tier of every godly tool.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5000;
		}

		public float m_6624_() {
			return 21f;
		}

		public float m_6631_() {
			return 15;
		}

		public int m_6604_() {
			return 20;
		}

		public int m_6601_() {
			return 100;
		}

		public Ingredient m_6282_() {
			// GODLY.get() runs each time this method is called, not when TIER is built, so the
			// registered item only has to exist by the first call.
			return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.GODLY.get()));
		}
	};

	public GodlySwordItem() {
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
