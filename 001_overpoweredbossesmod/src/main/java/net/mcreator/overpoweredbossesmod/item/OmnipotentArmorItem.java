/*
 * Defines four armor pieces that all share one armor material built in the abstract base
 * constructor. Each nested subclass fixes its equipment slot and creative tab. It appends fixed
 * tooltip lines and returns a fixed texture path. On every armor tick it hands the wearing player
 * and the worn stack to its own procedure class. Each construction creates a new anonymous
 * ArmorMaterial, so pieces hold equal but separate material instances.
 */
package net.mcreator.overpoweredbossesmod.item;

import java.util.List;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModItems;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModTabs;
import net.mcreator.overpoweredbossesmod.procedures.OmnipotentArmorBodyTickEventProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmnipotentArmorBootsTickEventProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmnipotentArmorHelmetTickEventProcedure;
import net.mcreator.overpoweredbossesmod.procedures.OmnipotentArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OmnipotentArmorItem extends ArmorItem {
	public OmnipotentArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous ArmorMaterial whose methods all return constants or values
		// looked up per call, so it keeps no state of its own.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 1024, e.g. index
				// 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so any index from 0 to 3 yields 1024, but the same 0 to 3
				// bound still applies.
				return (new int[]{1024, 1024, 1024, 1024})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla blaze ambient sound in the Forge sound registry on
				// each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
			}

			public Ingredient m_6230_() {
				// The shard is read from its registry holder each time this runs rather than once
				// at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) TheStrongestModItems.TRANSCENDENT_SHARD.get())});
			}

			public String m_6082_() {
				// The same omnipotent_armor prefix appears in the texture paths hard-coded below.
				return "omnipotent_armor";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 5.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OmnipotentArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
		}

		/**
		 * The super call runs first so these literal lines follow any default tooltip entries; the
		 * text is written out here, not read from the tick procedure.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Haste 255"));
			list.add(new TextComponent("Night vision 255"));
			list.add(new TextComponent("removes effect wither"));
			list.add(new TextComponent("poison"));
			list.add(new TextComponent("hunger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every helmet renders with
			// layer 1.
			return "the_strongest:textures/models/armor/omnipotent_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick the piece is worn; the world argument is not
			// passed on.
			OmnipotentArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends OmnipotentArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Resistance 255"));
			list.add(new TextComponent("Fire resistance 255"));
			list.add(new TextComponent("Regeneration 255"));
			list.add(new TextComponent("Saturation 255"));
			list.add(new TextComponent("Instant Health 255"));
			list.add(new TextComponent("Luck 255"));
			list.add(new TextComponent("Conduit Power 255"));
			list.add(new TextComponent("Water Breathing 255"));
			list.add(new TextComponent("Strength 5000"));
			// The tooltip text is fixed, so editing the chest procedure does not change these
			// lines.
			list.add(new TextComponent("Absorption 20 (+80 hearts)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_strongest:textures/models/armor/omnipotent_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player and stack, matching the other three pieces.
			OmnipotentArmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends OmnipotentArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Hero Of The Village 255"));
			list.add(new TextComponent("Slow falling 1"));
			list.add(new TextComponent("Jump Boost 10"));
			list.add(new TextComponent("Speed 10"));
			list.add(new TextComponent("Removes effects Instant damage"));
			list.add(new TextComponent("bad omen"));
			list.add(new TextComponent("mining fatigue"));
			list.add(new TextComponent("nausea"));
			list.add(new TextComponent("blindness"));
			list.add(new TextComponent("unluck"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots all return layer 1.
			return "the_strongest:textures/models/armor/omnipotent_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure with the wearing player and this stack on each worn
			// tick.
			OmnipotentArmorLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends OmnipotentArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheStrongestModTabs.TAB_INFINITE_POWER_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dolphin's Grace 255"));
			list.add(new TextComponent("Flight"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_strongest:textures/models/armor/omnipotent_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure, whose tooltip lists two lines, with the wearing player and
			// stack.
			OmnipotentArmorBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
