// Stand-in for Minecraft 1.18.2's Widget.
package net.minecraft.client.gui.components;

public interface Widget {
}
