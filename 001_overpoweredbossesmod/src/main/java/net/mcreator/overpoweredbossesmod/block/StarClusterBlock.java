/*
 * Declares a block with no behaviour beyond its properties and a client-only render-layer hook;
 * the STAR_CLUSTER entry is the frame block that CosmicDimensionPortalBlock.portalSpawn looks for.
 */
package net.mcreator.overpoweredbossesmod.block;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarClusterBlock extends Block {
	public StarClusterBlock() {
		// The m_60953_ lambda ignores the state and yields 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ passes here, unlike the portal blocks, which accept m_110466_.
		ItemBlockRenderTypes.setRenderLayer(TheStrongestModBlocks.STAR_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
