// Stand-in for Minecraft 1.18.2's Abilities: what the player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean f_35936_;
	public boolean instabuild;
	public boolean mayBuild = true;
}
