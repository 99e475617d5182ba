// Stand-in for Minecraft 1.18.2's Widget: something a screen draws.
package net.minecraft.client.gui.components;

public interface Widget {
}
