// Stand-in launcher for Minecraft 1.18.2 with Forge: loads the mod found on the classpath, makes the server and reads console lines.
package net.minecraft.server;

public class Main {
	/** Starts the game, prints Ready, then runs each line of standard input until stop or end of input. */
	public static void main(String[] args) {
		throw new UnsupportedOperationException("TODO");
	}

	/** The one-line entry that tests use: loads the mod and makes the server (steps 1-4 of the start). */
	public static Main start() {
		throw new UnsupportedOperationException("TODO");
	}

	/** Runs one console line as typed (a leading slash is optional) and returns every line it printed. */
	public String run(String line) {
		throw new UnsupportedOperationException("TODO");
	}

	public MinecraftServer server() {
		throw new UnsupportedOperationException("TODO");
	}

	/** Prints one line of game output; run() also collects it. */
	public static void print(String line) {
		throw new UnsupportedOperationException("TODO");
	}
}
