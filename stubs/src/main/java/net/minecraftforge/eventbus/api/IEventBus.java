// Stand-in for Forge's IEventBus: handlers registered by annotation or as listeners, and posting events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Runs the matching handlers, HIGHEST to LOWEST; returns whether the event was cancelled. */
	boolean post(Event event);
}
