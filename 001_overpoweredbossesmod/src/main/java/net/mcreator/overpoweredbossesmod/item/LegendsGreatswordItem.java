/*
 * Defines a sword item with an anonymous Tier whose repair ingredient is Ingredient.f_43901_
 * rather than any mod item. It is placed in CreativeModeTab.f_40756_ with m_41486_ applied, shows
 * three fixed tooltip lines, and overrides m_5812_ to return true for every stack.
 */
package net.mcreator.overpoweredbossesmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendsGreatswordItem extends SwordItem {
	public LegendsGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				// This is 127998F, two less than the 128000F returned by m_6624_ and the int
				// methods.
				return 127998F;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added in order after the superclass's lines, so each appears on its own
		// row, and together they read as a single sentence split across the three entries.
		list.add(new TextComponent("As you hold this blade"));
		list.add(new TextComponent(
				"you begin to feel a strange feeling that you've never felt before. \"I can fufill your dream.\" you hear. Whispers. Could it be from this sword? You don't know. But whatever it is"));
		list.add(new TextComponent("it makes you feel... Different."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
