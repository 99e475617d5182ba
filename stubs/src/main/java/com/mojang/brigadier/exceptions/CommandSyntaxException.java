// Stand-in for brigadier's CommandSyntaxException: a command that can't run, with the message a player sees.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Plain message only; brigadier's adds the input position and context.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
