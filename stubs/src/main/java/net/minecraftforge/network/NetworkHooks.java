// Stand-in for Forge's NetworkHooks: the entity spawn packet, and opening a menu on the server and its screen on the client (both in this process).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The packet that tells clients to make their copy of the entity. */
	public record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Builds the server menu (it becomes the player's open container), then the client's menu from its type's factory with the extra data, and opens its screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		// One counter for all players, unlike Forge, which uses each player's own; ids run 1 to
		// 100, then 100 wraps to 1.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, player.m_150109_(), extraData);
		menu.setClientCopy(clientMenu);
		MenuScreens.openScreen(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
