// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod names (plus air, the vanilla tabs' icons and the items of the vanilla blocks it checks for or digs), registered under minecraft: ids when this class loads.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds and registers every field as the class initialises, in field order, so loading it fills
 * the item registry.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON)) {
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}
	});
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432).m_41497_(Rarity.UNCOMMON)));
	public static final Item BRICKS = register("bricks", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items here, so these add no attack damage and mine at speed 1, unlike the game's axe
	 * and sword.
	 */
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().m_41503_(250).m_41491_(CreativeModeTab.f_40756_)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().m_41503_(32).m_41491_(CreativeModeTab.f_40757_)));
	public static final Item BEACON = register("beacon", new BlockItem(Blocks.f_50273_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.RARE)));
	public static final Item DRAGON_HEAD = register("dragon_head", new BlockItem(Blocks.f_50320_, new Item.Properties().m_41497_(Rarity.EPIC)));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Item SAND = register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
