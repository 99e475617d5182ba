// Stand-in for net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	/** Posted once per registered biome at start; what handlers add to its generation settings stays in the biome. */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		throw new UnsupportedOperationException("TODO");
	}
	public BiomeGenerationSettingsBuilder getGeneration() {
		throw new UnsupportedOperationException("TODO");
	}
	public ResourceLocation getName() {
		throw new UnsupportedOperationException("TODO");
	}
}
