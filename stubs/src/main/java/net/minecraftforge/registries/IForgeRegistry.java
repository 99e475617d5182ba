// Stand-in for Forge's IForgeRegistry: an id-to-entry registry of one entry type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	/** Registers the value under its registry name. */
	void register(V value);

	boolean containsKey(ResourceLocation key);

	/** The entry of that id, or null. */
	V getValue(ResourceLocation key);

	/** The id of that entry, or null when it isn't registered. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
