// Stand-in for Minecraft 1.18.2's TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(TrunkVineDecorator.CODEC);
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(LeaveVineDecorator.CODEC);

	/** The codec is not kept: the stand-in never serializes decorators. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
