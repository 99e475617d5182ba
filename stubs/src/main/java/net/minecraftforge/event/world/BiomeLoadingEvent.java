// Stand-in for net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeGenerationSettingsBuilder getGeneration() {
		throw new UnsupportedOperationException("TODO");
	}
	public ResourceLocation getName() {
		throw new UnsupportedOperationException("TODO");
	}
}
