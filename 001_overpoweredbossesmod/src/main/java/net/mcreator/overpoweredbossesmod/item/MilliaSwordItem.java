/*
 * Defines a sword with its own Tier, using MILLIA_METAL as its ingredient. Each time m_7579_ is
 * called, the sword runs MilliaSwordHitsEntityProcedure after the base handling.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.procedures.MilliaSwordHitsEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilliaSwordItem extends SwordItem {
	public MilliaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 500;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.MILLIA_METAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base logic runs first and its result is kept, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target, the first LivingEntity, and its f_19853_ are passed on; sourceentity is
		// not forwarded.
		MilliaSwordHitsEntityProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
