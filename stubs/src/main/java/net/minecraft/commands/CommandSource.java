// Stand-in for net.minecraft.commands.CommandSource.
package net.minecraft.commands;



public interface CommandSource {
	CommandSource f_80164_ = null;
}
