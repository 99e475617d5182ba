// Stand-in for Minecraft 1.18.2's DifficultyInstance: the local difficulty at a place and time (normal difficulty, growing over the first days).
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/** Normal difficulty (2) at that day time, as vanilla computes it without the moon and chunk terms. */
	public DifficultyInstance(long dayTime) {
		this.effectiveDifficulty = 2.0f * (0.75f + Math.max(0.0f, Math.min(1.0f, (dayTime - 72000.0f) / 1440000.0f)) * 0.25f);
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
