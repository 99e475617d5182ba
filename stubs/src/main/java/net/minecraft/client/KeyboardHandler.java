// Stand-in for net.minecraft.client.KeyboardHandler.
package net.minecraft.client;



public class KeyboardHandler {
	public void m_90926_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
