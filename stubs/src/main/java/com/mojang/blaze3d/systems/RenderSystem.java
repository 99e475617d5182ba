// Stand-in for com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_69416_(GlStateManager.SourceFactor p0, GlStateManager.DestFactor p1, GlStateManager.SourceFactor p2, GlStateManager.DestFactor p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69453_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69458_(boolean p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69461_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69465_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69478_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_69482_() {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_157427_(Supplier<ShaderInstance> p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_157429_(float p0, float p1, float p2, float p3) {
		throw new UnsupportedOperationException("TODO");
	}
	public static void m_157456_(int p0, ResourceLocation p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
