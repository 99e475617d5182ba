/*
 * Defines the omega sword and owns TIER, which the omega axe, hoe, shovel and trident also pass
 * in, so its numbers apply to all five. The ingredient is OMEGA, the same item the omega armor's
 * material uses.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSwordItem extends SwordItem {
	/**
	 * The tier of the omega sword, axe, shovel and hoe, on the omega pickaxe's values.
	 */
	static final Tier TIER = new Tier() {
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
			// OMEGA.get() runs on each call rather than when TIER is built.
			return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.OMEGA.get()));
		}
	};

	public OmegaSwordItem() {
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
