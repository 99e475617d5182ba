// Stand-in for Minecraft 1.18.2's ResourceLocationArgument: a namespace:path id.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument {
	public static ArgumentType<ResourceLocation> id() {
		return ResourceLocationArgument::read;
	}

	public static ResourceLocation getId(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	private static ResourceLocation read(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (reader.peek() >= 'a' && reader.peek() <= 'z' || reader.peek() >= '0' && reader.peek() <= '9' || "_-.:/".indexOf(reader.peek()) >= 0))
			reader.skip();
		if (reader.getCursor() == start)
			throw new CommandSyntaxException("Invalid ID");
		return new ResourceLocation(reader.getString().substring(start, reader.getCursor()));
	}
}
