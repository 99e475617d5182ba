// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
