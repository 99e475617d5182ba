// Stand-in for Minecraft 1.18.2's AxeItem: a digger for the blocks an axe mines (wood).
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_), properties);
	}
}
