// Stand-in for Forge's BiomeLoadingEvent: posted once per registered biome at start; handlers edit its features and spawns in place.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge also gives category, climate and effects; this stub does not.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	/** Posted once per registered biome at start; what handlers add to its generation settings stays in the biome. */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
		this.spawns = new MobSpawnSettingsBuilder(biome.getMobSettings());
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
