// Stand-in for Minecraft 1.18.2's Gui: the in-game HUD (the mod only draws on it through the overlay event).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
