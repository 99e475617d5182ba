/*
 * Creates an empty Forge DeferredRegister of block entity types under the "the_strongest"
 * namespace; this file adds no entries to it.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStrongestModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_strongest");
}
