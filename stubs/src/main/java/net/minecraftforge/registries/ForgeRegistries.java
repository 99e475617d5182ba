// Stand-in for net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static IForgeRegistry<Biome> BIOMES;
	public static IForgeRegistry<Block> BLOCKS;
	public static IForgeRegistry<EntityType<?>> ENTITIES;
	public static IForgeRegistry<Feature<?>> FEATURES;
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
	public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES;
}
