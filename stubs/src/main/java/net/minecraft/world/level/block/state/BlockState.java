// Stand-in for Minecraft 1.18.2's BlockState: a block in the world; each block has one state here (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.f_60442_ == Material.f_76296_;
	}

	public Material m_60767_() {
		return owner.f_60442_;
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/** Whether entities collide with and stand on this state: its block has collision and its material blocks movement. */
	public boolean blocksMotion() {
		return owner.f_60443_ && owner.f_60442_.m_76334_();
	}

	@Override
	public String toString() {
		// This prints just the registry name, such as minecraft:stone. The real state prints
		// Block{minecraft:stone} plus its properties.
		return String.valueOf(owner.getRegistryName());
	}
}
