/*
 * Declares the mod's eight blocks in a deferred register for the the_strongest namespace, each
 * built by its class's no-argument constructor when block registration runs. The nested
 * client-only handler then asks the star cluster block to set up its render layer.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.block.AbyssalBlockBlock;
import net.mcreator.overpoweredbossesmod.block.AbyssalOreBlock;
import net.mcreator.overpoweredbossesmod.block.CosmicDimensionPortalBlock;
import net.mcreator.overpoweredbossesmod.block.DimensionalSealBlock;
import net.mcreator.overpoweredbossesmod.block.OmegaBlockBlock;
import net.mcreator.overpoweredbossesmod.block.OmegaOreBlock;
import net.mcreator.overpoweredbossesmod.block.StarClusterBlock;
import net.mcreator.overpoweredbossesmod.block.TheAbyssPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStrongestModBlocks {
	/**
	 * This only records suppliers; nothing is registered until REGISTRY is attached to the mod
	 * event bus, and each RegistryObject's get() throws if it is called before block registration
	 * has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_strongest");
	public static final RegistryObject<Block> STAR_CLUSTER = REGISTRY.register("star_cluster", StarClusterBlock::new);
	public static final RegistryObject<Block> COSMIC_DIMENSION_PORTAL = REGISTRY.register("cosmic_dimension_portal", CosmicDimensionPortalBlock::new);
	public static final RegistryObject<Block> DIMENSIONAL_SEAL = REGISTRY.register("dimensional_seal", DimensionalSealBlock::new);
	public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", OmegaOreBlock::new);
	public static final RegistryObject<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", OmegaBlockBlock::new);
	public static final RegistryObject<Block> THE_ABYSS_PORTAL = REGISTRY.register("the_abyss_portal", TheAbyssPortalBlock::new);
	public static final RegistryObject<Block> ABYSSAL_ORE = REGISTRY.register("abyssal_ore", AbyssalOreBlock::new);
	public static final RegistryObject<Block> ABYSSAL_BLOCK = REGISTRY.register("abyssal_block", AbyssalBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
	 * classes are absent. The star cluster block is the only one given a render layer call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StarClusterBlock.registerRenderLayer();
		}
	}

}
