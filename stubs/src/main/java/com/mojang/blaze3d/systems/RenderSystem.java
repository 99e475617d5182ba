// Stand-in for Mojang's RenderSystem: there is no GL; only the shader textures are kept, so blit knows what it draws.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Keeps each of 12 units' location, where the real RenderSystem keeps the GL texture id
	 * instead.
	 */
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
