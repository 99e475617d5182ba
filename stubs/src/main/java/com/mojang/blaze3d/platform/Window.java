// Stand-in for com.mojang.blaze3d.platform.Window.
package com.mojang.blaze3d.platform;



public final class Window {
	public int m_85445_() {
		throw new UnsupportedOperationException("TODO");
	}
	public int m_85446_() {
		throw new UnsupportedOperationException("TODO");
	}
}
