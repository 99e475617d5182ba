// Stand-in for Minecraft 1.18.2's SoundType: the sounds of a block (sounds play nothing in the stand-in).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56744_ = new SoundType(); // GLASS

	/**
	 * These sound types carry no sounds. The real class holds volume, pitch and sound events.
	 */
	private SoundType() {
	}
}
