// Stand-in for Minecraft 1.18.2's GuiEventListener: something of a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
