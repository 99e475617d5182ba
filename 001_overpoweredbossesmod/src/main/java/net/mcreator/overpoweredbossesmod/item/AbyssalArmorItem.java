package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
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

/**
 * Abstract armor item whose anonymous ArmorMaterial gives per-slot values from two four-entry
 * tables, plus fixed numbers, a sound, a repair stack and a name. Four nested classes each bind
 * one EquipmentSlot and the creative tab f_40757_.
 */
public abstract class AbyssalArmorItem extends ArmorItem {
	public AbyssalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes by slot.m_20749_() and multiplies by 100, so index 1 gives 1500; any index
			// outside 0 to 3 would throw.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			// The same index picks from {10, 16, 20, 10} with no scaling, so index 2 gives 20.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{10, 16, 20, 10})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			// A ResourceLocation with no namespace resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheStrongestModItems.ABYSSAL.get()));
			}

			public String m_6082_() {
				return "abyssal_armor";
			}

			public float m_6651_() {
				return 8.0F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings use texture layer 2 and every other slot uses layer 1.
		return "the_strongest:textures/models/armor/abyssal_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends AbyssalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AbyssalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AbyssalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AbyssalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
