// Stand-in for Minecraft 1.18.2's ShovelItem: a digger for the blocks a shovel mines (dirt, sand).
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// This picks blocks by material, where the game uses the shovel-mineable block tag.
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76317_), properties);
	}
}
