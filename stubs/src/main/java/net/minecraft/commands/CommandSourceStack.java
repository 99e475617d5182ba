// Stand-in for Minecraft 1.18.2's CommandSourceStack: where, as whom and with what permission a command runs, and where its output goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack implements SharedSuggestionProvider {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** Prints a command's result line (unless output is suppressed or the source is NULL). */
	public void sendSuccess(Component message, boolean broadcastToAdmins) {
		// broadcastToAdmins is ignored here. Minecraft passes a broadcast success on to operators
		// too, while this stub only prints the text.
		if (!silent && source != CommandSource.f_80164_)
			Main.print(message.getString());
	}

	/** Prints a command's error line (unless output is suppressed or the source is NULL). */
	public void sendFailure(Component message) {
		// The text is printed plain here, whereas Minecraft sends a failure styled red.
		if (!silent && source != CommandSource.f_80164_)
			Main.print(message.getString());
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * This stub keeps the old text and display name, unlike Minecraft, which takes both from the
	 * new entity.
	 */
	public CommandSourceStack withEntity(Entity entity) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack withPosition(Vec3 position) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack withLevel(ServerLevel level) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	@Override
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}
}
