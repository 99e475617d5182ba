// Stand-in for Mojang's GlStateManager: only the blend factors the mod names (there is no GL).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO;
	}

	public static enum SourceFactor {
		ONE, SRC_ALPHA;
	}
}
