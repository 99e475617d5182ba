// Stand-in for Minecraft 1.18.2's Music: a biome's background music and its delays, kept as data (no sound plays).
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent getEvent() {
		return event;
	}

	public int getMinDelay() {
		return minDelay;
	}

	public int getMaxDelay() {
		return maxDelay;
	}

	public boolean replaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}
