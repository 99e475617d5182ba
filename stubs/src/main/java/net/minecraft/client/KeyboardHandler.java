// Stand-in for Minecraft 1.18.2's KeyboardHandler: only whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
