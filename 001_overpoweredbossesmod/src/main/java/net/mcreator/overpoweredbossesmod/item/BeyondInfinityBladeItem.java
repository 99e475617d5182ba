/*
 * Sword with its own anonymous Tier, built anew for each instance, that hands two events to
 * procedure classes. m_7579_ runs SwordItem's handling first, keeps its boolean and then runs the
 * hit procedure on the struck entity. m_6883_ runs super and then the tick procedure on every
 * call, whether or not the blade is selected, unlike BlessedSwordOfInochiItem and
 * CursedBladeOfShiItem, which check selected first.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.mcreator.overpoweredbossesmod.procedures.BeyondInfinityBladeHitEntityProcedure;
import net.mcreator.overpoweredbossesmod.procedures.BeyondInfinityBladeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BeyondInfinityBladeItem extends SwordItem {
	public BeyondInfinityBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				// 2147483647f cannot be held exactly as a float and rounds to 2147483648.0, one
				// above Integer.MAX_VALUE.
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
		}, 3, -3f, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's own f_19853_ and the target, never sourceentity; retval is computed
		// before this call, so the procedure cannot change what is returned.
		BeyondInfinityBladeHitEntityProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BeyondInfinityBladeTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
