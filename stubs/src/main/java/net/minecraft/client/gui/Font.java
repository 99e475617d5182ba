// Stand-in for net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack p0, String p1, float p2, float p3, int p4) {
		throw new UnsupportedOperationException("TODO");
	}
	public int m_92889_(PoseStack p0, Component p1, float p2, float p3, int p4) {
		throw new UnsupportedOperationException("TODO");
	}
}
