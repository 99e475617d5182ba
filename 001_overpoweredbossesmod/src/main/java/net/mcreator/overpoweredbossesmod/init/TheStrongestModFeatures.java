/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each feature constant goes through register, which both queues the feature with the
 * deferred register and records a FeatureRegistration saying at which generation stage, and in
 * which biomes, its placed feature belongs. On each BiomeLoadingEvent, addFeaturesToBiomes walks
 * those recorded entries and adds every matching placed feature to the biome's generation
 * settings. The shared list is filled once, during static initialisation, and is only read after
 * that.
 */
package net.mcreator.overpoweredbossesmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.world.features.BedrockTowerFeature;
import net.mcreator.overpoweredbossesmod.world.features.CosmicGuardIslandFeature;
import net.mcreator.overpoweredbossesmod.world.features.GalacticGuardIslandFeature;
import net.mcreator.overpoweredbossesmod.world.features.ObsidianTowerFeature;
import net.mcreator.overpoweredbossesmod.world.features.SeaKingLairFeature;
import net.mcreator.overpoweredbossesmod.world.features.SpiderQueenCaveFeature;
import net.mcreator.overpoweredbossesmod.world.features.ores.AbyssalOreFeature;
import net.mcreator.overpoweredbossesmod.world.features.ores.GodlyOreFeature;
import net.mcreator.overpoweredbossesmod.world.features.ores.OmegaOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber goes on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class TheStrongestModFeatures {
	/**
	 * Features are registered under the "the_strongest" namespace, and their suppliers are called
	 * only when the registry fires, not while this class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_strongest");
	/**
	 * This must be declared above the RegistryObject fields: static fields initialise in textual
	 * order, so if it came later, register would add to a null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each constant registers a feature and also records its biome placement; the placedFeature
	 * method reference stays unresolved until a biome loads, so the placed-feature holder is not
	 * looked up during registration.
	 */
	public static final RegistryObject<Feature<?>> GODLY_ORE = register("godly_ore", GodlyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GodlyOreFeature.GENERATE_BIOMES, GodlyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OMEGA_ORE = register("omega_ore", OmegaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmegaOreFeature.GENERATE_BIOMES, OmegaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSAL_ORE = register("abyssal_ore", AbyssalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssalOreFeature.GENERATE_BIOMES, AbyssalOreFeature::placedFeature));
	/**
	 * The stage chosen here picks which per-stage feature list of the biome receives the placed
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_TOWER = register("obsidian_tower", ObsidianTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianTowerFeature.GENERATE_BIOMES, ObsidianTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_TOWER = register("bedrock_tower", BedrockTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BedrockTowerFeature.GENERATE_BIOMES, BedrockTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEA_KING_LAIR = register("sea_king_lair", SeaKingLairFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeaKingLairFeature.GENERATE_BIOMES, SeaKingLairFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDER_QUEEN_CAVE = register("spider_queen_cave", SpiderQueenCaveFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpiderQueenCaveFeature.GENERATE_BIOMES, SpiderQueenCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_GUARD_ISLAND = register("galactic_guard_island", GalacticGuardIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GalacticGuardIslandFeature.GENERATE_BIOMES, GalacticGuardIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COSMIC_GUARD_ISLAND = register("cosmic_guard_island", CosmicGuardIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CosmicGuardIslandFeature.GENERATE_BIOMES, CosmicGuardIslandFeature::placedFeature));

	/**
	 * The entry is recorded before the feature is queued, and the registry name gets the
	 * register's namespace, so "godly_ore" becomes the_strongest:godly_ore.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// e.g. a set holding minecraft:plains matches only when the plains biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's generation stage, its allowed biome names (null for all) and a deferred
	 * source for its placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
