// Stand-in for the stand-in's client inputs: frame and click.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ClientCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
	}
}
