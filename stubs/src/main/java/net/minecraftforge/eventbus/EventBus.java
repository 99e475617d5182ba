// Stand-in for Forge's EventBus: @SubscribeEvent methods and listeners, dispatched by event type (and generic type) in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> handler) {
	}

	/** Kept in priority order; a post walks a snapshot, so handlers may register or unregister while it runs. */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// A method whose staticness doesn't match the target is skipped silently here,
				// while Forge's bus throws IllegalArgumentException for it.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? raw(p.getActualTypeArguments()[0]) : null;
				Object instance = statics ? null : target;
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, event -> invoke(m, instance, event)));
			}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type instanceof Class ? type : null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(listener.priority) <= 0)
			i++;
		listeners.add(i, listener);
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// No generic type is kept, so a consumer of a GenericEvent type gets events of every
		// generic type; Forge's addListener refuses generic event types with
		// IllegalArgumentException.
		add(new Listener(consumer, priority, receiveCancelled, eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && l.generic == g.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.handler.accept(event);
		}
		return event.isCanceled();
	}
}
