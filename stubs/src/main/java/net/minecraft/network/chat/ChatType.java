// Stand-in for Minecraft 1.18.2's ChatType: where a chat message is shown.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM;
}
