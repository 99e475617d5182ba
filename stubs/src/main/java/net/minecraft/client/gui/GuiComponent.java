// Stand-in for Minecraft 1.18.2's GuiComponent: the base of HUD and screen drawing.
package net.minecraft.client.gui;

public class GuiComponent {
}
