// Stand-in for Minecraft 1.18.2's EntityArgument: selectors @p, @s, @a, @e, with an optional [type=<id>].
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityArgument {
	public static ArgumentType<String> entities() {
		return reader -> {
			int start = reader.getCursor();
			readSelector(reader);
			return reader.getString().substring(start, reader.getCursor());
		};
	}

	/** Reads a selector; returns the type id it is limited to, or null. */
	private static ResourceLocation readSelector(StringReader reader) throws CommandSyntaxException {
		// Unlike Minecraft, a player name or UUID is rejected here, and only @ selectors parse.
		if (!reader.canRead() || reader.peek() != '@')
			throw new CommandSyntaxException("Invalid name or UUID");
		reader.skip();
		// Only @p, @s, @a and @e are accepted here, while Minecraft also has @r.
		if (!reader.canRead() || "psae".indexOf(reader.peek()) < 0)
			throw new CommandSyntaxException("Unknown selector type '@" + reader.readWord() + "'");
		reader.skip();
		if (!reader.canRead() || reader.peek() != '[')
			return null;
		int end = reader.getString().indexOf(']', reader.getCursor());
		if (end < 0)
			throw new CommandSyntaxException("Expected end of options");
		String options = reader.getString().substring(reader.getCursor() + 1, end);
		reader.setCursor(end + 1);
		ResourceLocation type = null;
		for (String option : options.split(",")) {
			String[] kv = option.trim().split("=", 2);
			if (kv[0].isEmpty())
				continue;
			// type=<id> is the only option this stub accepts, whereas Minecraft takes many more
			// options and also takes negated or tag types.
			if (!kv[0].equals("type") || kv.length < 2)
				throw new CommandSyntaxException("Unknown option '" + kv[0] + "'");
			type = new ResourceLocation(kv[1].trim());
			if (!ForgeRegistries.ENTITIES.containsKey(type))
				throw new CommandSyntaxException("Invalid or unknown entity type '" + kv[1].trim() + "'");
		}
		return type;
	}

	/** The entities the selector names, in order of spawning; none found is an error. */
	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		ResourceLocation type = readSelector(new StringReader(selector));
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		switch (selector.charAt(1)) {
		case 's' -> {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		}
		case 'a' -> found.addAll(source.getServer().m_6846_().m_11314_());
		case 'p' -> source.getServer().m_6846_().m_11314_().stream().filter(p -> p.f_19853_ == source.m_81372_() && p.m_6084_())
				.min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
		default -> {
			for (ServerLevel level : source.getServer().m_129785_())
				for (Entity e : level.m_8583_())
					if (e.m_6084_())
						found.add(e);
		}
		}
		if (type != null)
			found.removeIf(e -> !type.equals(ForgeRegistries.ENTITIES.getKey(e.m_6095_())));
		if (found.isEmpty())
			throw new CommandSyntaxException(selector.charAt(1) == 'a' || selector.charAt(1) == 'p' ? "No player was found" : "No entity was found");
		return found;
	}
}
