// Stand-in for the item and block commands and inputs of the stand-in: /give, /item replace entity, /setblock, /fill and the player inputs use, useon and mine.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ItemCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
	}
}
