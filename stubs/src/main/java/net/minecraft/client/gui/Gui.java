// Stand-in for net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Gui extends GuiComponent {
	public static void m_93133_(PoseStack p0, int p1, int p2, float p3, float p4, int p5, int p6, int p7, int p8) {
		throw new UnsupportedOperationException("TODO");
	}
}
