/*
 * Creates four sound events in the the_strongest namespace and registers each one with the game's
 * sound registry when the mod-bus registry event fires.
 */
package net.mcreator.overpoweredbossesmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModSounds {
	/**
	 * Each map key is the same location as its sound event, and that key is reused as the registry
	 * name when the sound is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The static block fills the map when the class loads, so every entry exists before the
		// registry event can fire.
		REGISTRY.put(new ResourceLocation("the_strongest", "seaking_ambient"), new SoundEvent(new ResourceLocation("the_strongest", "seaking_ambient")));
		REGISTRY.put(new ResourceLocation("the_strongest", "sea_king_hurt"), new SoundEvent(new ResourceLocation("the_strongest", "sea_king_hurt")));
		REGISTRY.put(new ResourceLocation("the_strongest", "sea_king_death"), new SoundEvent(new ResourceLocation("the_strongest", "sea_king_death")));
		REGISTRY.put(new ResourceLocation("the_strongest", "celestial"), new SoundEvent(new ResourceLocation("the_strongest", "celestial")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
