/*
 * Defines the icy sword and owns TIER, which the icy axe, hoe, pickaxe and shovel also pass in, so
 * its numbers hold for all five tools.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcySwordItem extends SwordItem {
	/**
	 * The tier of every icy tool.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 6;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// This is resolved on every call, so ULTRA_ICE must be registered before the first
			// lookup; the icy armor's material uses the same item.
			return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.ULTRA_ICE.get()));
		}
	};

	public IcySwordItem() {
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
