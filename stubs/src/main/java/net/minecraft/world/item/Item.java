// Stand-in for net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public Item m_5456_() {
		return this;
	}
	public Item(Item.Properties p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_5812_(ItemStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public UseAnim m_6164_(ItemStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public InteractionResult m_6225_(UseOnContext p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_7373_(ItemStack p0, Level p1, List<Component> p2, TooltipFlag p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_7579_(ItemStack p0, LivingEntity p1, LivingEntity p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public int m_8105_(ItemStack p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public String getArmorTexture(ItemStack p0, Entity p1, EquipmentSlot p2, String p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public void onArmorTick(ItemStack p0, Level p1, Player p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public static class Properties {
		public Properties() {
		throw new UnsupportedOperationException("TODO");
	}
		public Item.Properties m_41486_() {
		throw new UnsupportedOperationException("TODO");
	}
		public Item.Properties m_41487_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Item.Properties m_41491_(CreativeModeTab p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Item.Properties m_41497_(Rarity p0) {
		throw new UnsupportedOperationException("TODO");
	}
		public Item.Properties m_41503_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
