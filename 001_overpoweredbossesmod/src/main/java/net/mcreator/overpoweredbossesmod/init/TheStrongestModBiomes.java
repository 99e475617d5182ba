/*
 * Declares a Forge DeferredRegister for biomes and queues eleven entries on it, each backed by a
 * supplier that calls a createBiome factory. The suppliers run only once REGISTRY is attached to
 * the mod event bus and the biome registry event fires; before that, the RegistryObject fields
 * hold no value and get() fails.
 */
package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.world.biome.BedrockBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.CosmicBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.FlamingMythicalBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.FrozenMythicalBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.HeavenlyHillsBiome;
import net.mcreator.overpoweredbossesmod.world.biome.HeavenlyMountainsBiome;
import net.mcreator.overpoweredbossesmod.world.biome.MythicalBiomeOfDeathBiome;
import net.mcreator.overpoweredbossesmod.world.biome.MythicalBiomeOfLifeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.ObsidianBiomeBiome;
import net.mcreator.overpoweredbossesmod.world.biome.TheGatewayToAllBiome;
import net.mcreator.overpoweredbossesmod.world.biome.TheVoidOfNothingnessBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStrongestModBiomes {
	/**
	 * Entries take this namespace, so "cosmic_biome" becomes the_strongest:cosmic_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_strongest");
	/**
	 * The lambdas delay each Biome's construction until registration rather than class load. Names
	 * must be unique within this register, since a repeated name throws when registered.
	 */
	public static final RegistryObject<Biome> COSMIC_BIOME = REGISTRY.register("cosmic_biome", () -> CosmicBiomeBiome.createBiome());
	public static final RegistryObject<Biome> OBSIDIAN_BIOME = REGISTRY.register("obsidian_biome", () -> ObsidianBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", () -> BedrockBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HEAVENLY_HILLS = REGISTRY.register("heavenly_hills", () -> HeavenlyHillsBiome.createBiome());
	public static final RegistryObject<Biome> HEAVENLY_MOUNTAINS = REGISTRY.register("heavenly_mountains", () -> HeavenlyMountainsBiome.createBiome());
	public static final RegistryObject<Biome> THE_GATEWAY_TO_ALL = REGISTRY.register("the_gateway_to_all", () -> TheGatewayToAllBiome.createBiome());
	public static final RegistryObject<Biome> MYTHICAL_BIOME_OF_LIFE = REGISTRY.register("mythical_biome_of_life", () -> MythicalBiomeOfLifeBiome.createBiome());
	public static final RegistryObject<Biome> MYTHICAL_BIOME_OF_DEATH = REGISTRY.register("mythical_biome_of_death", () -> MythicalBiomeOfDeathBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_MYTHICAL_BIOME = REGISTRY.register("frozen_mythical_biome", () -> FrozenMythicalBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FLAMING_MYTHICAL_BIOME = REGISTRY.register("flaming_mythical_biome", () -> FlamingMythicalBiomeBiome.createBiome());
	public static final RegistryObject<Biome> THE_VOID_OF_NOTHINGNESS = REGISTRY.register("the_void_of_nothingness", () -> TheVoidOfNothingnessBiome.createBiome());
}
