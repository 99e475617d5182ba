// Stand-in for the player's client inputs, registered as commands: frame (draw one frame) and click <n> (press button n of the open screen).
package net.minecraft.client;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.Main;

public class ClientCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("frame").executes(ctx -> {
			Minecraft.m_91087_().renderFrame();
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("click").then(Commands.m_82129_("n", IntegerArgumentType.integer())
				.executes(ctx -> click(IntegerArgumentType.getInteger(ctx, "n")))));
	}

	/** Prints "[screen] pressed button <n>: <label>" and presses it. */
	private static int click(int n) throws CommandSyntaxException {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null)
			throw new CommandSyntaxException("No screen is open");
		List<AbstractButton> buttons = minecraft.buttons();
		if (n < 0 || n >= buttons.size())
			throw new CommandSyntaxException("The screen has no button " + n);
		Main.print("[screen] pressed button " + n + ": " + buttons.get(n).m_6035_().getString());
		buttons.get(n).m_5691_();
		return 1;
	}
}
