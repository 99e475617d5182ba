// Stand-in for Minecraft 1.18.2's SimpleParticleType; particles draw nothing in the stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
