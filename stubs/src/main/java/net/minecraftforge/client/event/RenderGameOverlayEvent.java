// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public PoseStack getMatrixStack() {
		throw new UnsupportedOperationException("TODO");
	}
	public ElementType getType() {
		throw new UnsupportedOperationException("TODO");
	}
	public Window getWindow() {
		throw new UnsupportedOperationException("TODO");
	}
	public static enum ElementType {
		ALL;
	}
	public static class Pre extends RenderGameOverlayEvent {

	}
}
