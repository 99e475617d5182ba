// Stand-in for Minecraft 1.18.2's CommandSource: who a command runs for; NULL takes no output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
