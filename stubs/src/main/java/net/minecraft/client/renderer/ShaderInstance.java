// Stand-in for Minecraft 1.18.2's ShaderInstance: no shaders in the stand-in.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
