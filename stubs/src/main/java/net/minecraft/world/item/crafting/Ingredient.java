// Stand-in for net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient f_43901_;
	public static Ingredient m_43927_(ItemStack... p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
