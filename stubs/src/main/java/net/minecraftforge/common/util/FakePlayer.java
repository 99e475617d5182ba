// Stand-in for Forge's FakePlayer: a server player "[Minecraft]" of a level that no client plays.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_142572_(), level);
	}

	@Override
	public Component m_7755_() {
		return new TextComponent("[Minecraft]");
	}
}
