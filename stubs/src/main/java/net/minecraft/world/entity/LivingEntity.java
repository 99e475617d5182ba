// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
