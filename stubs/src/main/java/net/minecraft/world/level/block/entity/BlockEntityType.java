// Stand-in for Minecraft 1.18.2's BlockEntityType: a registered kind of block entity (the mod's register stays empty).
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
