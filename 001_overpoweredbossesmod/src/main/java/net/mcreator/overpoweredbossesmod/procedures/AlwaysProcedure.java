/*
 * Supplies a condition check whose result is fixed at true, taking no input.
 */
package net.mcreator.overpoweredbossesmod.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
