// Stand-in for Minecraft 1.18.2's BlockPosArgument: x y z block coordinates, each absolute or ~-relative to the source's position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument {
	public static ArgumentType<String> blockPos() {
		return reader -> Vec3Argument.read(reader, true);
	}

	/**
	 * Unlike the real method, unloaded or out-of-world positions are not rejected.
	 */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) {
		Vec3 pos = Vec3Argument.resolve(context.getArgument(name, String.class), context.getSource().m_81371_(), false);
		return new BlockPos((int) Math.floor(pos.m_7096_()), (int) Math.floor(pos.m_7098_()), (int) Math.floor(pos.m_7094_()));
	}
}
