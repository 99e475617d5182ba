// Stand-in for net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;



public class ParticleTypes {
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123778_;
	public static SimpleParticleType f_123809_;
	public static SimpleParticleType f_123810_;
	public static SimpleParticleType f_123813_;
	public static SimpleParticleType f_175834_;
}
