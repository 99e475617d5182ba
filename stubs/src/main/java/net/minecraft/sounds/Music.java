// Stand-in for net.minecraft.sounds.Music.
package net.minecraft.sounds;



public class Music {
	public Music(SoundEvent p0, int p1, int p2, boolean p3) {
		throw new UnsupportedOperationException("TODO");
	}
}
