// Stand-in for Minecraft 1.18.2's GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
