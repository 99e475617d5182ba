// Stand-in for Minecraft 1.18.2's BossEvent: a boss bar's name, colour, overlay and progress (bars draw nothing in the stand-in).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected float progress = 1.0f;
	protected BossEvent.BossBarColor color;
	protected BossEvent.BossBarOverlay overlay;

	protected BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return name;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only yellow of Minecraft's seven colours.
	 */
	public static enum BossBarColor {
		YELLOW;
	}

	public static enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_20;
	}
}
