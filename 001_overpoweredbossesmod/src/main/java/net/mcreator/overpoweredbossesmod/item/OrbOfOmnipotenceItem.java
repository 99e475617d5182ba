/*
 * A plain stackable item with no use action of its own, which only overrides its use animation, a
 * zero-returning method and a client-side flag.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbOfOmnipotenceItem extends Item {
	public OrbOfOmnipotenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 for every stack regardless of its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
