// Stand-in for net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType m_110488_(ResourceLocation p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
