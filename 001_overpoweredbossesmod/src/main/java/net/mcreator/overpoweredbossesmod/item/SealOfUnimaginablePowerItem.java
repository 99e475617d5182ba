/*
 * An item, built with m_41503_(3) and placed in tab f_40757_ instead of the f_40753_ tab the orbs
 * use, that adds a two-line tooltip. It hands off to
 * SealOfUnimaginablePowerLivingEntityIsHitWithItemProcedure whenever it strikes a living entity.
 * Hit handling keeps the inherited result and only adds the procedure call.
 */
package net.mcreator.overpoweredbossesmod.item;

import java.util.List;

import net.mcreator.overpoweredbossesmod.procedures.SealOfUnimaginablePowerLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SealOfUnimaginablePowerItem extends Item {
	public SealOfUnimaginablePowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(3).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack, the same as the orb items.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Both lines are fixed strings appended after whatever the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Seal omnipotent-level creature's powers and lives"));
		list.add(new TextComponent("to make them one step closer to being mortal."));
	}

	/**
	 * The inherited result is captured first so the procedure call cannot change what is returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's own f_19853_ field, the struck entity and
		// this stack; sourceentity, the wielder, is never passed on.
		SealOfUnimaginablePowerLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
