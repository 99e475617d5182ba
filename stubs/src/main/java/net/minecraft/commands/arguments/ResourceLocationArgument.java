// Stand-in for Minecraft 1.18.2's ResourceLocationArgument: a namespace:path id.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument {
	public static ArgumentType<ResourceLocation> id() {
		throw new UnsupportedOperationException("TODO");
	}

	public static ResourceLocation getId(CommandContext<CommandSourceStack> context, String name) {
		throw new UnsupportedOperationException("TODO");
	}
}
