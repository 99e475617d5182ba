/*
 * Declares the portal block for the the_strongest:the_celestial_dimension level. Its portalSpawn
 * and m_7892_ are thin wrappers that pass their own frame, portal and dimension to
 * TheAbyssPortalBlock's shared fill and teleport, so changes to frame rules or travel belong
 * there.
 */
package net.mcreator.overpoweredbossesmod.block;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheCelestialDimensionPortalBlock extends Block {
	public TheCelestialDimensionPortalBlock() {
		// The m_60953_ lambda returns 11 whatever state it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; only RenderType.m_110466_ satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(TheStrongestModBlocks.THE_CELESTIAL_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Fills the empty inside of a frame of godly blocks around pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The frame is the GODLY_BLOCK entry; fill tests the x-aligned plane first, then the
		// z-aligned one, and leaves the world unchanged if neither is closed and small enough.
		TheAbyssPortalBlock.fill(world, pos, TheStrongestModBlocks.GODLY_BLOCK.get(), TheStrongestModBlocks.THE_CELESTIAL_DIMENSION_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any entity may trigger this, but only a ServerPlayer outside this dimension is moved.
		TheAbyssPortalBlock.teleport(entity, "the_strongest:the_celestial_dimension");
	}
}
