/*
 * Defines a four-piece armor set whose shared constructor builds one anonymous ArmorMaterial. The
 * nested Helmet, Chestplate, Leggings and Boots each supply only a slot and properties. Per-slot
 * values come from four-entry tables indexed by the slot's m_20749_ result, and getArmorTexture
 * chooses between two texture layers. Unlike the icy and omega sets, this set takes its ingredient
 * from the block registry, TheStrongestModBlocks.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MultidimensionalArmorItem extends ArmorItem {
	public MultidimensionalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be between 0 and 3; index 2 gives 16 * 200 = 3200, five times the
				// icy set's 640.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Follows the same index rule with no multiplier; index 2 gives 40.
				return (new int[]{20, 32, 40, 20})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// MULTI_DIMENSIONAL_MATTER is a block entry that new ItemStack accepts as an
				// ItemLike, and get() runs on every call.
				return Ingredient.m_43927_(new ItemStack(TheStrongestModBlocks.MULTI_DIMENSIONAL_MATTER.get()));
			}

			public String m_6082_() {
				return "multidimensional_armor";
			}

			public float m_6651_() {
				return 12.0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and all other slots use layer 1, e.g. boots resolve to
		// multidimensional_armor_layer_1.png.
		return "the_strongest:textures/models/armor/multidimensional_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends MultidimensionalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MultidimensionalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MultidimensionalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MultidimensionalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
