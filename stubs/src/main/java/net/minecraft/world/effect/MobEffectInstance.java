// Stand-in for net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;



public class MobEffectInstance {
	public MobEffectInstance(MobEffect p0, int p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public MobEffectInstance(MobEffect p0, int p1, int p2, boolean p3, boolean p4) {
		throw new UnsupportedOperationException("TODO");
	}
}
