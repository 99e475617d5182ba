// Stand-in for Minecraft 1.18.2's PickaxeItem: a digger for the blocks a pickaxe mines (stone, metal, heavy metal).
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// This picks blocks by material, where the game uses the pickaxe-mineable block tag.
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76278_, Material.f_76279_, Material.f_76281_), properties);
	}
}
