/*
 * Sword with a per-instance anonymous Tier whose m_6282_ returns the Ingredient.f_43901_ constant,
 * and with one hit hook. m_7579_ runs SwordItem's own handling first, keeps its boolean, then runs
 * GiantSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.procedures.GiantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantSwordItem extends SwordItem {
	public GiantSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 100;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, with no level and no sourceentity; the procedure
		// cannot change retval, which was computed before.
		GiantSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
