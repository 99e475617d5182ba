// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public CompletableFuture<Void> enqueueWork(Runnable p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public <T> CompletableFuture<T> enqueueWork(Supplier<T> p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
