/*
 * Sword that owns the cosmic Tier and passes 3 and -3f as SwordItem's damage and speed modifiers.
 * TIER has no access modifier, so only classes in this package, such as the cosmic axe, hoe,
 * pickaxe and shovel, can reach it.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicSwordItem extends SwordItem {
	/**
	 * The tier of every cosmic tool.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 14f;
		}

		public float m_6631_() {
			return 9;
		}

		public int m_6604_() {
			return 10;
		}

		public int m_6601_() {
			return 40;
		}

		// Builds a new Ingredient on every call from whatever
		// TheStrongestModBlocks.STAR_CLUSTER.get() returns, the same block CosmicArmorItem's
		// material uses.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TheStrongestModBlocks.STAR_CLUSTER.get()));
		}
	};

	public CosmicSwordItem() {
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
