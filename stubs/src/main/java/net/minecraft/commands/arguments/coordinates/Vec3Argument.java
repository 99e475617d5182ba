// Stand-in for Minecraft 1.18.2's Vec3Argument: x y z, each absolute or ~-relative to the source's position (whole absolute x and z aim at the block's centre).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class Vec3Argument {
	public static ArgumentType<String> vec3() {
		return reader -> read(reader, false);
	}

	public static Vec3 getVec3(CommandContext<CommandSourceStack> context, String name) {
		return resolve(context.getArgument(name, String.class), context.getSource().m_81371_(), true);
	}

	/** Reads three coordinates and returns their text; absolute ones must be whole numbers when integers is set. */
	static String read(StringReader reader, boolean integers) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			if (!reader.canRead())
				throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
			// Caret (^) local coordinates, which the real argument accepts, are not parsed here.
			if (reader.peek() == '~') {
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					reader.readDouble();
			} else if (integers) {
				reader.readInt();
			} else {
				reader.readDouble();
			}
		}
		return reader.getString().substring(start, reader.getCursor());
	}

	static Vec3 resolve(String text, Vec3 origin, boolean centreCorrect) {
		String[] parts = text.split(" ");
		double[] base = { origin.m_7096_(), origin.m_7098_(), origin.m_7094_() };
		double[] pos = new double[3];
		for (int i = 0; i < 3; i++) {
			String p = parts[i];
			if (p.startsWith("~"))
				pos[i] = base[i] + (p.length() > 1 ? Double.parseDouble(p.substring(1)) : 0);
			else
				pos[i] = Double.parseDouble(p) + (centreCorrect && i != 1 && !p.contains(".") ? 0.5 : 0);
		}
		return new Vec3(pos[0], pos[1], pos[2]);
	}
}
