/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each register call queues the feature in the deferred register and also appends a
 * FeatureRegistration, holding the stage, the allowed biome names and a placed-feature supplier,
 * to a static list. On each BiomeLoadingEvent on the Forge bus, the handler walks that list and
 * adds each matching placed feature.
 */
package net.mcreator.overpoweredbossesmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.world.features.BedrockTowerFeature;
import net.mcreator.overpoweredbossesmod.world.features.ObsidianTowerFeature;
import net.mcreator.overpoweredbossesmod.world.features.SeaKingLairFeature;
import net.mcreator.overpoweredbossesmod.world.features.ores.AbyssalOreFeature;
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

@Mod.EventBusSubscriber
public class TheStrongestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_strongest");
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialize top to
	 * bottom and register() appends to this list, so moving it below them would leave it null and
	 * throw during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> OMEGA_ORE = register("omega_ore", OmegaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmegaOreFeature.GENERATE_BIOMES, OmegaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_TOWER = register("obsidian_tower", ObsidianTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianTowerFeature.GENERATE_BIOMES, ObsidianTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_TOWER = register("bedrock_tower", BedrockTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BedrockTowerFeature.GENERATE_BIOMES, BedrockTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEA_KING_LAIR = register("sea_king_lair", SeaKingLairFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeaKingLairFeature.GENERATE_BIOMES, SeaKingLairFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSAL_ORE = register("abyssal_ore", AbyssalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssalOreFeature.GENERATE_BIOMES, AbyssalOreFeature::placedFeature));

	/**
	 * The list entry and the deferred registration are made together, so every feature registered
	 * through here is also offered to biomes.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every loaded biome; otherwise the loading
			// biome's name must be in the set. get() runs once per matching biome, after
			// registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects the decoration-step list that the feature joins. placedFeature is a supplier
	 * so that the holder is resolved only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
