// Stand-in for net.minecraftforge.registries.RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	public T get() {
		throw new UnsupportedOperationException("TODO");
	}
	public ResourceLocation getId() {
		throw new UnsupportedOperationException("TODO");
	}
}
