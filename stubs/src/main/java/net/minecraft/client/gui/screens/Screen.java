// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
}
