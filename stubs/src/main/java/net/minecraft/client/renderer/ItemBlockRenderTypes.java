// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes: which render layer a block is drawn in (blocks are not drawn here, so nothing is kept).
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
