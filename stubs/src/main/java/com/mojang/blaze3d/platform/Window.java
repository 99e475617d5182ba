// Stand-in for Mojang's Window: a fixed 854x480 window at GUI scale 1.
package com.mojang.blaze3d.platform;

public final class Window {
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
