// Stand-in for Minecraft 1.18.2's MobType: the creature group enchantments and effects tell apart.
package net.minecraft.world.entity;

/**
 * Vanilla has several groups; this stub has only one.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
