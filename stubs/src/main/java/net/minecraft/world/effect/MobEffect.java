// Stand-in for Minecraft 1.18.2's MobEffect: a named effect kind; LivingEntity gives resistance and absorption their effect, no other effect logic runs in the stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/**
	 * Vanilla also takes a category and colour.
	 */
	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
