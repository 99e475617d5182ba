// Stand-in for Minecraft 1.18.2's Font: draw prints the text and where it goes; each glyph advances 6 pixels (the default font's usual width).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;

public class Font {
	/** Prints "[hud] <text> at x y" with x y under the pose; returns the x after the text. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Main.print("[hud] " + text + " at " + GuiComponent.at(poseStack, x, y));
		// Six per char; Minecraft measures each glyph.
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
