// Stand-in for Minecraft 1.18.2's Tier: a tool material (uses, speed, attack bonus, level, enchantability, repair ingredient).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
	int m_6601_();
	int m_6604_();
	int m_6609_();
	float m_6624_();
	float m_6631_();
}
