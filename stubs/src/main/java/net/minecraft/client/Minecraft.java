// Stand-in for net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Font f_91062_;
	public Gui f_91065_;
	public KeyboardHandler f_91068_;
	public Player f_91074_;
	public static Minecraft m_91087_() {
		throw new UnsupportedOperationException("TODO");
	}
}
