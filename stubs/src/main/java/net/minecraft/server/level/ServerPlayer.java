// Stand-in for Minecraft 1.18.2's ServerPlayer: the player Dev (permission level 4), game mode, chat to the console, teleport between levels; dying prints a line and respawns at the world spawn.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;

	/** The player Dev at 0 64 0 of the level, in survival. */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(EntityType.PLAYER, level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		m_7678_(0, 64, 0, 0, 0);
	}

	@Override
	public Component m_7755_() {
		return new TextComponent("Dev");
	}

	@Override
	public int getPermissionLevel() {
		return 4;
	}

	public GameType gameMode() {
		return gameMode;
	}

	/**
	 * Unlike Minecraft, spectator mode leaves flying as it was instead of turning it on, and the
	 * client is sent nothing.
	 */
	public boolean m_143403_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		m_150110_().f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_150110_().instabuild = mode == GameType.CREATIVE;
		m_150110_().invulnerable = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_150110_().mayBuild = mode == GameType.SURVIVAL || mode == GameType.CREATIVE;
		if (!m_150110_().f_35936_)
			m_150110_().flying = false;
		return true;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	/**
	 * This stub ignores actionBar, so action-bar text prints as a plain console line.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print("[Dev] " + message.getString());
	}

	public void m_6352_(Component message, UUID sender) {
		m_5661_(message, false);
	}

	/** Moves the player into the level (leaving its current one) at the position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** The one player of the stand-in stays in the game: being discarded (after which a client would respawn) leaves it where it is. */
	@Override
	public void m_146870_() {
	}

	/** Prints the death and respawns at the overworld spawn with full health, no effects, no fire. */
	@Override
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		Main.print("Dev died: " + source.m_19385_() + (killer == null || killer == this ? "" : " by " + killer));
		ServerLevel overworld = f_8924_.m_129783_();
		m_8999_(overworld, overworld.m_8900_().m_123341_(), overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_(), 0, 0);
		m_21153_(m_21233_());
		m_7911_(0);
		m_21219_();
		m_20095_();
		m_20256_(Vec3.f_82478_);
		f_19789_ = 0;
	}
}
