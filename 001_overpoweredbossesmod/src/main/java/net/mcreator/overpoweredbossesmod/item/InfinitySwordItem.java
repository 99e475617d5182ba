/*
 * Defines a sword item with an extreme anonymous Tier, the values 3 and 96f, and the Infinity tab.
 * It overrides two methods. The hit method keeps the superclass result but also runs
 * InfinitySwordLivingEntityIsHitWithToolProcedure on the struck entity. The tooltip method appends
 * fixed text lines after whatever the superclass adds.
 */
package net.mcreator.overpoweredbossesmod.item;

import java.util.List;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.mcreator.overpoweredbossesmod.procedures.InfinitySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// The float literal 2147483647f cannot hold that exact value and rounds to
				// 2147483648.0, which is 2^31, one more than Integer.MAX_VALUE returned by m_6604_
				// and m_6601_.
				return 2147483647f;
			}

			public float m_6631_() {
				return 2147483647f;
			}

			public int m_6604_() {
				return Integer.MAX_VALUE;
			}

			public int m_6601_() {
				return Integer.MAX_VALUE;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.TRANSCENDENT_SHARD.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its boolean is kept, so the procedure below adds to the normal
		// hit handling without changing the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, the one being hit, is passed; sourceentity is not
		// given to the procedure.
		InfinitySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These tooltip strings are literals and are not read from the procedure, so a change to
		// its effects needs a matching edit here.
		list.add(new TextComponent("+1000000 Out of world damage"));
		list.add(new TextComponent("+Wither 5000 30 sec"));
		list.add(new TextComponent("+Poison 5000 30 sec"));
		list.add(new TextComponent(
				"The first infinity weapon in all of existence, the Infinity Sword was created to defeat the God-Tier bosses. It was created by a legendary mortal, known across the omniverse to be the strongest mortal to ever live. Even the omnipotent beings feared this being, as he would find the one way to reach the peak of power."));
	}
}
