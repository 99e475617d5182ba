// Stand-in for net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	public Button(int p0, int p1, int p2, int p3, Component p4, Button.OnPress p5) {
		throw new UnsupportedOperationException("TODO");
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
