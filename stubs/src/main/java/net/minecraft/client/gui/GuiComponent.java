// Stand-in for Minecraft 1.18.2's GuiComponent: the base of HUD and screen drawing; blit prints the shader texture and where it goes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.server.Main;

public class GuiComponent {
	/** Prints "[hud] <texture> at x y" for the texture set on unit 0, with x y under the pose. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.print("[hud] " + RenderSystem.getShaderTexture(0) + " at " + at(poseStack, x, y));
	}

	/** "x y": the point under the pose, as whole pixels when whole. */
	static String at(PoseStack poseStack, float x, float y) {
		float[] p = poseStack.transform(x, y, 0);
		return number(p[0]) + " " + number(p[1]);
	}

	private static String number(float f) {
		return f == (int) f ? Integer.toString((int) f) : Float.toString(f);
	}
}
