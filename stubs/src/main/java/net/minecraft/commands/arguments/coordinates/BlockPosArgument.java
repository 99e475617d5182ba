// Stand-in for Minecraft 1.18.2's BlockPosArgument: x y z block coordinates, each absolute or ~-relative.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument {
	public static ArgumentType<String> blockPos() {
		throw new UnsupportedOperationException("TODO");
	}

	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) {
		throw new UnsupportedOperationException("TODO");
	}
}
