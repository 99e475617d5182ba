// Stand-in for Minecraft 1.18.2's Vec3Argument: x y z, each absolute or ~-relative to the source's position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class Vec3Argument {
	public static ArgumentType<String> vec3() {
		throw new UnsupportedOperationException("TODO");
	}

	public static Vec3 getVec3(CommandContext<CommandSourceStack> context, String name) {
		throw new UnsupportedOperationException("TODO");
	}
}
