// Stand-in for net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> p0, String p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(Class<B> p0, String p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> p0, String p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public static <B> DeferredRegister<B> create(ResourceLocation p0, String p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public <I extends T> RegistryObject<I> register(String p0, Supplier<? extends I> p1) {
		throw new UnsupportedOperationException("TODO");
	}
	public void register(IEventBus p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
