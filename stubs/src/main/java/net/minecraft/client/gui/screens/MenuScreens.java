// Stand-in for Minecraft 1.18.2's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MenuScreens {
	/** Opens the screen registered for the menu's type on the client: builds it, runs its init, prints it and its buttons. */
	public static <T extends AbstractContainerMenu> void openScreen(T menu, Inventory inventory, Component title) {
		throw new UnsupportedOperationException("TODO");
	}
}
