/*
 * Registers the three custom biomes under the the_strongest namespace through a deferred register,
 * which builds each one from its class's createBiome factory when Forge runs biome registration.
 * During common setup it then calls each biome class's init.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.world.biome.BedrockBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.CosmicBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.ObsidianBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_strongest");
	public static final RegistryObject<Biome> COSMIC_BIOME = REGISTRY.register("cosmic_biome", CosmicBiomeBiome::createBiome);
	public static final RegistryObject<Biome> OBSIDIAN_BIOME = REGISTRY.register("obsidian_biome", ObsidianBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", BedrockBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because common setup handlers of different mods may run concurrently.
		event.enqueueWork(() -> {
			CosmicBiomeBiome.init();
			ObsidianBiomeBiome.init();
			BedrockBiomeBiome.init();
		});
	}

}
