/*
 * Defines a sword whose anonymous Tier, including the Ingredient.f_43901_ ingredient, is identical
 * to ParadeisosItem's and OmniversalBladeItem's. Because nothing is shared between them, the three
 * copies have to be edited one by one to stay alike.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KolasiItem extends SwordItem {
	public KolasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				return 1000000F;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
	}
}
