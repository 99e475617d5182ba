// Stand-in for Minecraft 1.18.2's EntityArgument: selectors @p, @s, @a, @e, @e[type=<id>].
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static ArgumentType<String> entities() {
		throw new UnsupportedOperationException("TODO");
	}

	/** The entities the selector names, in order of spawning; none found is an error. */
	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}
}
