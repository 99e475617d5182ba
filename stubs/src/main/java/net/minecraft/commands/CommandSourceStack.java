// Stand-in for net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack implements SharedSuggestionProvider {
	/** Prints a command's result line to this source (unless output is suppressed). */
	public void sendSuccess(Component message, boolean broadcastToAdmins) {
		throw new UnsupportedOperationException("TODO");
	}

	/** Prints a command's error line to this source (unless output is suppressed). */
	public void sendFailure(Component message) {
		throw new UnsupportedOperationException("TODO");
	}

	public MinecraftServer getServer() {
		throw new UnsupportedOperationException("TODO");
	}

	public CommandSourceStack withEntity(Entity entity) {
		throw new UnsupportedOperationException("TODO");
	}

	public CommandSourceStack withPosition(Vec3 position) {
		throw new UnsupportedOperationException("TODO");
	}

	public CommandSourceStack withLevel(ServerLevel level) {
		throw new UnsupportedOperationException("TODO");
	}

	public boolean m_6761_(int level) {
		throw new UnsupportedOperationException("TODO");
	}
	public CommandSourceStack(CommandSource p0, Vec3 p1, Vec2 p2, ServerLevel p3, int p4, String p5, Component p6, MinecraftServer p7, Entity p8) {
		throw new UnsupportedOperationException("TODO");
	}
	public CommandSourceStack m_81324_() {
		throw new UnsupportedOperationException("TODO");
	}
	public CommandSourceStack m_81325_(int p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public Vec3 m_81371_() {
		throw new UnsupportedOperationException("TODO");
	}
	public ServerLevel m_81372_() {
		throw new UnsupportedOperationException("TODO");
	}
	public Entity m_81373_() {
		throw new UnsupportedOperationException("TODO");
	}
}
