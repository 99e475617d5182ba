// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		throw new UnsupportedOperationException("TODO");
	}
	public IEventBus getModEventBus() {
		throw new UnsupportedOperationException("TODO");
	}
}
