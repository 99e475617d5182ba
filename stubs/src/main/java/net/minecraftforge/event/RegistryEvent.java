// Stand-in for net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public IForgeRegistry<T> getRegistry() {
		throw new UnsupportedOperationException("TODO");
	}
	}
}
